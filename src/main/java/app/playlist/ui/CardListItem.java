/*
 * Draws one row of an indexed list as a clickable card. invoke reads the (key, text, count) Triple
 * at the given index from items and marks the row selected when its key matches selectedKey and
 * errorText is empty. It then chains focus requesters, a focus-change callback, a key handler and
 * a click action onto a modifier, and emits the card with TvCardContent4 as its content.
 * selectedKey, errorText and currentKey are read on each call, and the other holders are only
 * handed on to the callbacks. Each callback is cached in a composer slot.
 */
package app.playlist.ui;

import theme.AppColors;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Built once with all the shared state; super(4) matches the four boxed arguments invoke receives.
 */
public final class CardListItem extends Lambda implements Function4 {
    public final F4.b_2 items;
    public final h0.n_2 initialFocus;
    public final h0.n_2 selectedFocus;
    public final h0.n_2 clickFocus;
    public final boolean[] flags;
    public final List options;
    public final Q.Y_2 query;
    public final X4.w_2 handler;
    public final A.H_2 navigator;
    public final FilteredSection action;
    public final Q.Y_2 selectedKey;
    public final Q.Y_2 pressedKey;
    public final Q.Y_2 errorText;
    public final Q.Y_2 currentKey;
    public final Q.Y_2 hasState;
    public final Q.Y_2 stateB;
    public final Q.Y_2 stateC;
    public final h0.n_2 scrollIndex;
    public final Q.Y_2 onEnter;

    public CardListItem(F4.b_2 items, h0.n_2 initialFocus, h0.n_2 selectedFocus, h0.n_2 clickFocus, boolean[] flags, List options, Q.Y_2 query, X4.w_2 handler, A.H_2 navigator, FilteredSection action, Q.Y_2 selectedKey, Q.Y_2 pressedKey, Q.Y_2 errorText, Q.Y_2 currentKey, Q.Y_2 hasState, Q.Y_2 stateB, Q.Y_2 stateC, h0.n_2 scrollIndex, Q.Y_2 onEnter) {
        super(4);
        this.items = items;
        this.initialFocus = initialFocus;
        this.selectedFocus = selectedFocus;
        this.clickFocus = clickFocus;
        this.flags = flags;
        this.options = options;
        this.query = query;
        this.handler = handler;
        this.navigator = navigator;
        this.action = action;
        this.selectedKey = selectedKey;
        this.pressedKey = pressedKey;
        this.errorText = errorText;
        this.currentKey = currentKey;
        this.hasState = hasState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scrollIndex = scrollIndex;
        this.onEnter = onEnter;
    }

    @Override
    public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        A.c_2 key = (A.c_2) itemScope;
        int index = ((Number) indexValue).intValue();
        Q.p_2 composer = (Q.p_2) composerValue;
        int value = ((Number) changedValue).intValue();
        // Record which inputs changed so the item can be skipped when nothing did
        if ((value & 6) == 0) {
            value |= composer.f(key) ? 4 : 2;
        }
        if ((value & 48) == 0) {
            value |= composer.d(index) ? 32 : 16;
        }
        // Bits 2 and 16 mean composer.f and composer.d returned false for key and index. The skip
        // branch needs both of them, bit 128 from the caller and bit 1 clear. Example: a caller
        // value of 128 with f and d false gives 146, so composer.B() decides; a caller value of 0
        // gives only 18, so the card is drawn.
        if ((value & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // items.get(index) must yield a Triple of String key, String text and Number count, or
            // the casts below throw.
            Triple item = (Triple) this.items.get(index);
            composer.T(1906422901);
            String key2 = (String) item.getFirst();
            String text = (String) item.getSecond();
            int countBadge = ((Number) item.getThird()).intValue();
            Q.Y_2 selectedKey = this.selectedKey;
            // A non-empty errorText unmarks the row, yet the selectedFocus requester below is
            // still attached, because that check compares only the key.
            boolean selected = Intrinsics.areEqual(key2, (String) selectedKey.getValue()) && ((String) this.errorText.getValue()).length() == 0;
            long bg = AppColors.surface;
            j0.W_2 containerColor = new j0.W_2(bg);
            E.d_2 shape = E.e_2.a(6);
            c0.o_2 receiver = c0.l_2.a;
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(receiver, 1.0f), 52);
            // Only index 0 carries initialFocus. A key match adds selectedFocus and a currentKey
            // match adds clickFocus, so one row can carry up to three requesters.
            if (index == 0) {
                modifier = modifier.i(androidx.compose.ui.focus.a_2.b(receiver, this.initialFocus));
            }
            if (Intrinsics.areEqual(key2, (String) selectedKey.getValue())) {
                modifier = modifier.i(androidx.compose.ui.focus.a_2.b(receiver, this.selectedFocus));
            }
            c0.o_2 clickTarget = Intrinsics.areEqual(key2, (String) this.currentKey.getValue()) ? modifier.i(androidx.compose.ui.focus.a_2.b(receiver, this.clickFocus)) : modifier;
            // Each cached callback sits between a composer.T key and composer.p(false); keep the
            // pairs together when adding or removing one.
            composer.T(1308453218);
            boolean invalidate1 = composer.f(key2);
            boolean[] flags = this.flags;
            boolean invalidateFlags = invalidate1 | composer.h(flags);
            Object rememberedValue = composer.K();
            Q.S_2 emptyMarker = Q.l_2.a;
            // FolderSelectionCallback is rebuilt only when key2 or flags changes, or nothing is stored yet.
            // hasState is not compared, so the callback keeps the instance it was created with.
            if (invalidateFlags || rememberedValue == emptyMarker) {
                rememberedValue = new FolderSelectionCallback(key2, flags, this.hasState);
                composer.d0(rememberedValue);
            }
            Function1 onChanged = (Function1) rememberedValue;
            composer.p(false);
            c0.o_2 modifier2 = androidx.compose.ui.focus.a_2.c(clickTarget, onChanged);
            composer.T(1308457282);
            // KeyHandler also captures stateB, stateC and scrollIndex, which are not compared, so
            // a cached instance keeps the holders it was built with.
            boolean invalidate2 = composer.h(this.options) | composer.f(this.query);
            boolean invalidateKeys = invalidate2 | composer.h(this.handler) | composer.f(this.navigator);
            rememberedValue = composer.K();
            if (invalidateKeys || rememberedValue == emptyMarker) {
                rememberedValue = new KeyHandler(this.options, this.handler, this.stateB, this.query, this.stateC, this.navigator, this.scrollIndex);
                composer.d0(rememberedValue);
            }
            Function1 onKeyEvent = (Function1) rememberedValue;
            composer.p(false);
            c0.o_2 focusable = androidx.compose.ui.input.key.a_2.b(modifier2, onKeyEvent);
            composer.T(1308424776);
            // Compared on action, key2, selectedKey and pressedKey, but not on onEnter, which the
            // action also captures.
            boolean invalidate3 = composer.h(this.action) | composer.f(key2) | composer.f(selectedKey);
            boolean invalidateClick = invalidate3 | composer.f(this.pressedKey);
            rememberedValue = composer.K();
            if (invalidateClick || rememberedValue == emptyMarker) {
                rememberedValue = new QueryChangeAction(this.action, key2, this.onEnter, selectedKey, this.pressedKey, 1);
                composer.d0(rememberedValue);
            }
            Function0 onClick2 = (Function0) rememberedValue;
            composer.p(false);
            // The card receives the cached click action, the chained modifier, shape E.e_2.a(6)
            // and the surface color. Its content gets selected, text, action, key2 and countBadge.
            W4.j_2.k(onClick2, focusable, shape, containerColor, 1.0f, 0.0f, bg, Y.f_2.c(-2061627277, new TvCardContent4(selected, text, this.action, key2, countBadge, 1), composer), composer, 12607488, 32);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
