/*
 * Renders a panel in mode 0; in any other mode it draws a divider and then IconCache.Wrapper
 * around a new mode 0 SettingsPanel carrying the same fields. Mode 0 remembers a boolean state
 * starting at false and a RepeatedActionLoop built from that state and onClick, and hands the loop
 * to Q.d_2.e. It then lays out a column holding the title, the body and a row of two
 * IconCache.Button calls. The first button gets onClick and a remembered StateUpdater over the
 * same state, so the loop and that button share one value.
 */
package app.playlist.ui;

import app.player.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import widgets.IconCache;

public final class SettingsPanel implements P4.e_2 {
    /**
     * 0 selects the panel itself; every other value selects the wrapped form in the default case.
     */
    public final int mode;
    public final h0.n_2 onClick;
    public final String title;
    public final String body;
    public final String label;
    public final P4.a_2 leading;
    public final String hint;
    public final P4.a_2 trailing;

    public SettingsPanel(h0.n_2 onClick, String title, String body, String label, P4.a_2 leading, String hint, P4.a_2 trailing, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.title = title;
        this.body = body;
        this.label = label;
        this.leading = leading;
        this.hint = hint;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    // Only the low two bits are read. Skipping needs them to equal 2 and
                    // composer.B() to hold: 6 & 3 = 2 can skip, while 7 & 3 = 3 cannot.
                    int skipBits = ((Number) changedValue).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (skipBits == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-587011593);
                        Object rememberedValue = composer.K();
                        Q.S_2 empty = Q.l_2.a;
                        // Built only when K() returns the empty marker, so later passes reuse the
                        // same state instead of resetting it to false.
                        if (rememberedValue == empty) {
                            rememberedValue = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
                            composer.d0(rememberedValue);
                        }
                        Q.Y_2 mutableState = (Q.Y_2) rememberedValue;
                        Object rememberedValue2 = A.x.n(composer, false, -587009239);
                        h0.n_2 onClick = this.onClick;
                        // Also created only once, so the loop keeps the onClick from the first
                        // pass even when a later SettingsPanel brings a different one.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new RepeatedActionLoop(mutableState, onClick, null);
                            composer.d0(rememberedValue2);
                        }
                        P4.e_2 effectBlock = (P4.e_2) rememberedValue2;
                        composer.p(false);
                        Q.d_2.e(effectBlock, composer, unit);
                        c0.l_2 companion = c0.l_2.a;
                        c0.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                                560), 0.94F);
                        long surface = AppColors.surface;
                        // 16 is used for E.e_2.a, which is passed to both the background and the
                        // border calls, and also for the row's z.f_2 gap below.
                        float medium = 16;
                        c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.h(i.a_2.a(androidx.compose.foundation.a_2.b(sized,
                                surface, E.e_2.a(medium)), 1, AppColors.accent, E.e_2.a(medium)), 32, 28);
                        c0.e_2 horizontal = c0.b_2.y;
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, horizontal, composer, 48);
                        int hash = composer.P;
                        Q.i0_2 localScope = composer.m();
                        c0.o_2 modifier2 = c0.a_2.d(composer, fillMaxWidth);
                        B0.h_2.a.getClass();
                        B0.f_2 constructor = B0.g_2.b;
                        // When composer.O is true the node comes from l(constructor); otherwise
                        // g0() runs. The same steps repeat for the row further down.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        B0.e_2 setModifier = B0.g_2.f;
                        Q.d_2.W(setModifier, composer, columnPolicy);
                        B0.e_2 setDensity = B0.g_2.e;
                        Q.d_2.W(setDensity, composer, localScope);
                        B0.e_2 setValue = B0.g_2.g;
                        // The stored hash is rewritten only when O is set or K() no longer equals
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            Q4.i_2.K(hash, composer, hash, setValue);
                        }
                        B0.e_2 setLayout = B0.g_2.d;
                        Q.d_2.W(setLayout, composer, modifier2);
                        long textPrimary = AppColors.textPrimary;
                        long titleSize = o5.l_2.I(24);
                        P0.k_2 weight = P0.k_2.p;
                        V0.i_2 titleAlign = new V0.i_2(3);
                        N.U_2.b(this.title, null, textPrimary, titleSize, null, weight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 130514);
                        // z.c_2.a with c_2.c of 8 sits between the two texts, and another with 24
                        // sits before the row.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        long textSecondary = AppColors.textSecondary;
                        long bodySize = o5.l_2.I(16);
                        V0.i_2 bodyAlign = new V0.i_2(3);
                        N.U_2.b(this.body, null, textSecondary, bodySize, null, null, null, 0L, null, bodyAlign, 0L, 2, false, 2, 0, null, null,
                                composer, 3456, 3120, 120306);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                        // Row holding the two buttons.
                        z.V_2 rowPolicy = z.U_2.b(new z.f_2(medium), c0.b_2.u, composer, 6);
                        int hash2 = composer.P;
                        Q.i0_2 localScope2 = composer.m();
                        c0.o_2 modifier3 = c0.a_2.d(composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setModifier, composer, rowPolicy);
                        Q.d_2.W(setDensity, composer, localScope2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                            Q4.i_2.K(hash2, composer, hash2, setValue);
                        }
                        Q.d_2.W(setLayout, composer, modifier3);
                        c0.o_2 modifier4 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                                IconCache.isCompact(composer) ? (float) 160 : 200), onClick);
                        composer.T(400252877);
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(22, mutableState);
                            composer.d0(rememberedValue3);
                        }
                        P4.c_2 focusCallback = (P4.c_2) rememberedValue3;
                        composer.p(false);
                        c0.o_2 modifier5 = androidx.compose.ui.focus.a_2.c(modifier4, focusCallback);
                        // The second argument is true here and false for the second button, which
                        // gets neither onClick nor the focus callback.
                        IconCache.Button(this.label, true, modifier5, this.leading, composer, 48, 0);
                        c0.o_2 modifier6 = androidx.compose.foundation.layout.c_2.j(companion, IconCache.isCompact(composer) ? (float) 160 : 200);
                        IconCache.Button(this.hint, false, modifier6, this.trailing, composer, 48, 0);
                        // These two p(true) calls pair with the two X() openings, closing the row
                        // first and then the column; removing one leaves them unpaired.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        IconCache.Divider(0, composer);
                        String label = this.label;
                        String title = this.title;
                        String hint = this.hint;
                        P4.a_2 trailing = this.trailing;
                        // A new mode 0 panel with the same fields is built on every pass, so the
                        // content given to Y.f_2.c under key 1014547296 is always the mode 0
                        // branch.
                        IconCache.Wrapper(Y.f_2.c(1014547296, new SettingsPanel(this.onClick, title, this.body, label, this.leading, hint, trailing, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
