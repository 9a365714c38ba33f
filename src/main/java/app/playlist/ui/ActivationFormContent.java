/*
 * Lays out a grid with five columns, or two when compact, with a spacing of 10 between items and
 * between lines. Two objects are built and cached across calls. The first is a KeyEventHandler fed
 * by the selections, indices, controller, navigator, callbacks, theme, title and subtitle states
 * and focusRequester. The second is a LazyGridContent fed by the items, category, count, selection
 * set, labels, flags, click handler, repository, account and the two other focus requesters. The
 * handler is attached to the base modifier, and that modifier, the controller and the content
 * object then go into a single W4.j_2.f call.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ContentType;
import app.catalog.WatchProgressStore;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor; g reads each of them, either to pick the
 * column count or to pass them into the key handler, the grid content or the final grid call.
 */
public final class ActivationFormContent implements P4.e_2 {
    public final boolean compact;
    public final boolean[] selections;
    public final B.B_2 controller;
    public final int[] indices;
    public final A.H_2 navigator;
    public final F4.b_2 callbacks;
    public final X4.w_2 theme;
    public final List items;
    public final ContentType category;
    public final int count;
    public final WatchProgressStore repository;
    public final Account request;
    public final Set selectedIds;
    public final Q.Y_2 state;
    public final String[] labels;
    public final boolean[] enabledFlags;
    public final P4.c_2 onClick;
    public final Q.Y_2 titleState;
    public final Q.Y_2 subtitleState;
    public final h0.n_2 focusRequester;
    public final h0.n_2 secondaryFocus;
    public final h0.n_2 tertiaryFocus;

    public ActivationFormContent(
            boolean compact,
            boolean[] selections,
            B.B_2 controller,
            int[] indices,
            A.H_2 navigator,
            F4.b_2 callbacks,
            X4.w_2 theme,
            List items,
            ContentType category,
            int count,
            WatchProgressStore repository,
            Account request,
            Set selectedIds,
            Q.Y_2 state,
            String[] labels,
            boolean[] enabledFlags,
            P4.c_2 onClick,
            Q.Y_2 titleState,
            Q.Y_2 subtitleState,
            h0.n_2 focusRequester,
            h0.n_2 secondaryFocus,
            h0.n_2 tertiaryFocus) {
        this.compact = compact;
        this.selections = selections;
        this.controller = controller;
        this.indices = indices;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.theme = theme;
        this.items = items;
        this.category = category;
        this.count = count;
        this.repository = repository;
        this.request = request;
        this.selectedIds = selectedIds;
        this.state = state;
        this.labels = labels;
        this.enabledFlags = enabledFlags;
        this.onClick = onClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.focusRequester = focusRequester;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue() & 3;
        int compactColumns = 2;
        // Only the low two bits of the change mask count; for example a mask of 6 becomes 2. With
        // 2 and composer.B() true, all layout work is skipped through composer.O().
        if (changedFlags == 2 && composer.B()) {
            composer.O();
        } else {
            // Example: compact true gives columns = 2 and compact false gives 5; this count is the
            // only input to B.a_2.
            int columns = !compact ? 5 : compactColumns;
            B.a_2 gridCells = new B.a_2(columns);
            z.b_2 defaultArrangement = z.i_2.a;
            float spacing = 10;
            z.f_2 itemSpacing = new z.f_2(spacing);
            z.f_2 lineSpacing = new z.f_2(spacing);
            z.P_2 contentPadding = new z.P_2(18, 8, 28, 14);
            c0.l_2 baseModifier = c0.l_2.a;

            // Key handler that drives grid navigation
            composer.T(-418877168);
            // The handler is rebuilt only when selections, controller, indices, navigator,
            // callbacks or theme reports a change; titleState, subtitleState and focusRequester
            // are passed in but not compared. The non-short-circuit | runs every check even after
            // one returns true.
            boolean changed = composer.h(this.selections) | composer.f(controller);
            int[] indices = this.indices;
            boolean changed2 = changed | composer.h(indices) | composer.f(this.navigator) | composer.h(callbacks) | composer.h(this.theme);
            Object rememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // A stored value equal to the marker Q.l_2.a is treated like a change, so the first
            // call always builds a handler.
            if (changed2 || rememberedValue == empty) {
                boolean[] sel = this.selections;
                B.B_2 ctrl = controller;
                int[] idx = this.indices;
                A.H_2 nav = this.navigator;
                F4.b_2 scope = callbacks;
                X4.w_2 str = this.theme;
                Q.Y_2 title = titleState;
                Q.Y_2 subtitle = subtitleState;
                h0.n_2 requester = focusRequester;
                rememberedValue = new KeyEventHandler(sel, ctrl, idx, nav, scope, str, title, subtitle, requester);
                composer.d0(rememberedValue);
            }
            P4.c_2 keyHandler = (P4.c_2) rememberedValue;
            composer.p(false);
            // The result of attaching the cached handler to baseModifier is the only modifier
            // handed to the grid call.
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(baseModifier, keyHandler);

            // Grid item content
            composer.T(-418859039);
            boolean changed3 = composer.h(this.items);
            ContentType category = this.category;
            boolean changed4 = changed3 | composer.f(category) | composer.d(this.count) | composer.h(this.repository);
            Account request = this.request;
            boolean changed5 = changed4 | composer.f(request) | composer.h(this.selectedIds) | composer.f(this.state);
            // indices is compared here as well as for the key handler, so a change to it rebuilds
            // both cached objects; count, an int, goes through composer.d.
            boolean changed6 = composer.h(indices) | changed5 | composer.h(this.labels) | composer.h(enabledFlags) | composer.f(onClick);
            Object rememberedValue2 = composer.K();
            // The same rule as for the handler applies; secondaryFocus and tertiaryFocus are
            // passed in without being compared.
            if (changed6 || rememberedValue2 == empty) {
                Q.Y_2 state = this.state;
                P4.c_2 clickHandler = onClick;
                List items = this.items;
                int count = this.count;
                Set selected = this.selectedIds;
                h0.n_2 requester = secondaryFocus;
                h0.n_2 requester2 = tertiaryFocus;
                int[] idx = this.indices;
                String[] labels = this.labels;
                boolean[] enabled = enabledFlags;
                WatchProgressStore repository = this.repository;
                rememberedValue2 = new LazyGridContent(
                        items,
                        category,
                        count,
                        selected,
                        requester,
                        requester2,
                        idx,
                        labels,
                        enabled,
                        state,
                        clickHandler,
                        repository,
                        request);
                composer.d0(rememberedValue2);
            }
            P4.c_2 gridContent = (P4.c_2) rememberedValue2;
            composer.p(false);
            // The controller given here is the same object held by the key handler; the trailing
            // integers, false and null arguments go through unchanged.
            W4.j_2.f(gridCells, keyModifier, controller, contentPadding, false, lineSpacing, itemSpacing, null, false, gridContent, composer, 1769472, 400);
        }
        return Unit.INSTANCE;
    }
}
