/*
 * Draws a pane from a modifier. e works out dirty flags for that modifier and skips when they show
 * no change and the composer allows it. Otherwise it remembers a CatalogList content block built
 * from the captured values and passes it to S4.a_2.d, with the list state, a z.P_2 of 8, 12, 8, 12
 * and a z.f_2 of 6. Only nine of the captured values decide whether the block is rebuilt.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaneContent implements P4.f_2 {
    public final A.H_2 state;
    public final Q.Y_2 selected;
    public final F4.b_2 theme;
    public final Q.Y_2 expanded;
    public final boolean[] flags;
    public final List items;
    public final X4.w_2 scope;
    public final A.H_2 anchorState;
    public final FilteredSection colors;
    public final Q.Y_2 visible;
    public final h0.n_2 onDismiss;
    public final h0.n_2 onConfirm;
    public final h0.n_2 onCancel;
    public final Q.Y_2 title;
    public final Q.Y_2 subtitle;
    public final Q.Y_2 query;
    public final Q.Y_2 focus;
    public final Q.Y_2 sort;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 filter;

    public PaneContent(A.H_2 state, F4.b_2 theme, Q.Y_2 expanded, boolean[] flags, List items, Q.Y_2 selected, X4.w_2 scope, A.H_2 anchorState, FilteredSection colors, Q.Y_2 visible, h0.n_2 onDismiss, h0.n_2 onConfirm, h0.n_2 onCancel, Q.Y_2 title, Q.Y_2 subtitle, Q.Y_2 query, Q.Y_2 focus, Q.Y_2 sort, h0.n_2 focusRequester, Q.Y_2 filter) {
        this.state = state;
        this.theme = theme;
        this.expanded = expanded;
        this.flags = flags;
        this.items = items;
        this.selected = selected;
        this.scope = scope;
        this.anchorState = anchorState;
        this.colors = colors;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.subtitle = subtitle;
        this.query = query;
        this.focus = focus;
        this.sort = sort;
        this.focusRequester = focusRequester;
        this.filter = filter;
    }

    @Override
    public final Object e(Object modifierValue, Object composerValue, Object changedValue) {
        c0.o_2 paneMod = (c0.o_2) modifierValue;
        Q.p_2 composer = (Q.p_2) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(paneMod, "paneMod");
        // The mask 6 covers the modifier's change bits. When the caller set neither bit, the
        // composer is asked, and 4 is added if it reports a change, otherwise 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(paneMod) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Skips only when bit 0 is clear and bits 2 and 16 are both set. dirty 18 skips if
        // composer.B() holds; dirty 20 gives 20 & 19 = 16 and is recomposed.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            z.b_2 top = z.i_2.a;
            z.f_2 vertical = new z.f_2(6);
            float f = (float) 8;
            float f2 = (float) 12;
            z.P_2 all = new z.P_2(f, f2, f, f2);
            composer.T(-1066103365);
            // The single | makes every comparison run on each pass, even after one has already
            // reported a change. onDismiss, onConfirm, onCancel, title, subtitle, query, focus,
            // sort, focusRequester and filter are not compared, so a change to only those keeps
            // the old block.
            boolean changed = composer.h(this.theme) | composer.f(this.expanded) | composer.h(this.flags) | composer.h(this.items) | composer.f(this.selected) | composer.h(this.scope) | composer.f(this.anchorState) | composer.h(this.colors) | composer.f(this.visible);
            Object rememberedValue = composer.K();
            // The list content is rebuilt whenever one of the captured values changes.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new CatalogList(this.theme, this.onDismiss, this.onConfirm, this.onCancel, this.flags, this.items, this.selected, this.scope, this.anchorState, this.colors, this.expanded, this.visible, this.title, this.subtitle, this.query, this.focus, this.sort, this.focusRequester, this.filter);
                composer.d0(rememberedValue);
            }
            P4.c_2 content = (P4.c_2) rememberedValue;
            composer.p(false);
            // Only the modifier's bits (dirty & 14) are forwarded, together with a fixed 24576;
            // for example, dirty 20 sends 4 | 24576 = 24580.
            S4.a_2.d(paneMod, this.state, all, false, vertical, null, null, false, content, composer, (dirty & 14) | 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
