/*
 * Draws one text label that fills a card. j takes the card scope, the card's focus flag, a
 * composer and a changed mask. It then either emits a filling box holding the text or calls
 * composer.O() to skip. Kind 0 and every other kind differ only in the font weight passed to
 * N.U_2.b. The colour depends first on the constructor's focused flag and then on the card's own
 * focus.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class TvCardRenderer implements P4.g_2 {

    /**
     * 0 uses weight P0.k_2.q. Any other value uses P0.k_2.p.
     */
    public final int kind;
    public final String text;
    /**
     * When true, the label uses AppColors.textSelected whatever the card's focus is.
     */
    public final boolean focused;

    public TvCardRenderer(String str, boolean z, int i) {
        this.kind = i;
        this.text = str;
        this.focused = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags2;
        int i2 = this.kind;
        // 16 is kept unless composer.g reports the focus argument, in which case 32 replaces it.
        int changedBit = 16;
        int flags;
        switch (i2) {
            case 0:
                b_2 cardScope = (b_2) obj;
                boolean cardFocused = ((Boolean) obj2).booleanValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Mark the focus argument as changed or unchanged when the caller left it open
                if ((intValue & 48) == 0) {
                    // Worked example: with intValue 0, composer.g returning false gives flags 16,
                    // and returning true gives 32. If the caller already set bit 16 or 32
                    // (intValue & 48 is not 0), intValue is used as it is.
                    if (composer.g(cardFocused)) {
                        changedBit = 32;
                    }
                    flags = changedBit | intValue;
                } else {
                    flags = intValue;
                }
                // 145 is 128 + 16 + 1, so skipping is possible only when bits 128 and 16 are set
                // and bit 0 is clear, and composer.B() is true. Example: intValue 128 with g false
                // gives flags 144, so B decides; with g true it gives 160, and 160 & 145 = 128, so
                // the label is drawn.
                if ((flags & 145) != 144 || !composer.B()) {
                    FillElement fillElement = c_2.c;
                    z0.F_2 measurePolicy = z.n_2.e(c0.b_2.p, false);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, fillElement);
                    B0.h_2.a.getClass();
                    B0.f_2 nodeFactory = B0.g_2.b;
                    composer.X();
                    // composer.O chooses between l(nodeFactory) and g0(). After that, the measure
                    // policy, local map and modifier are passed to Q.d_2.W in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 keyHashSetter = B0.g_2.g;
                    // Q4.i_2.K runs only when composer.O is true or composer.K() differs from the
                    // keyHash read earlier. An unchanged keyHash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q4.i_2.K(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.W(B0.g_2.d, composer, modifier);
                    // Worked example: focused true gives textSelected whatever cardFocused is.
                    // Otherwise cardFocused true gives textFocused, and false gives textMuted.
                    long color = this.focused ? AppColors.textSelected : cardFocused ? AppColors.textFocused : AppColors.textMuted;
                    long fontSize = o5.l_2.I(17);
                    P0.k_2 fontWeight = P0.k_2.q;
                    // The size always comes from o5.l_2.I(17), and the remaining arguments are
                    // constants shared by both branches.
                    N.U_2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Only the drawing path reaches composer.p(true). The skip path calls
                    // composer.O() instead.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats case 0 step for step, computing the focus bit inline and
                // using weight P0.k_2.p. Keeping the two branches alike requires editing both.
                b_2 cardScope2 = (b_2) obj;
                boolean cardFocused2 = ((Boolean) obj2).booleanValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TvCard");
                if ((intValue2 & 48) == 0) {
                    flags2 = (composer2.g(cardFocused2) ? 32 : 16) | intValue2;
                } else {
                    flags2 = intValue2;
                }
                if ((flags2 & 145) != 144 || !composer2.B()) {
                    FillElement fillElement2 = c_2.c;
                    z0.F_2 measurePolicy2 = z.n_2.e(c0.b_2.p, false);
                    int keyHash2 = composer2.P;
                    Q.i0_2 localMap2 = composer2.m();
                    c0.o_2 modifier2 = c0.a_2.d(composer2, fillElement2);
                    B0.h_2.a.getClass();
                    B0.f_2 nodeFactory2 = B0.g_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer2, measurePolicy2);
                    Q.d_2.W(B0.g_2.e, composer2, localMap2);
                    B0.e_2 keyHashSetter2 = B0.g_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        Q4.i_2.K(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Q.d_2.W(B0.g_2.d, composer2, modifier2);
                    long color2 = this.focused ? AppColors.textSelected : cardFocused2 ? AppColors.textFocused : AppColors.textMuted;
                    long fontSize2 = o5.l_2.I(17);
                    P0.k_2 fontWeight2 = P0.k_2.p;
                    N.U_2.b(this.text, null, color2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
