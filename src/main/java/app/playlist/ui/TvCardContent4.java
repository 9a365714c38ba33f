/*
 * Draws the row inside a TV card: the title, weighted to fill the width, followed by either
 * IconCache.SelectedMark when the filter accepts $subtitle or the $badge number as text. The
 * title, mark and badge all switch to AppColors.highlight when the card was built as focused or
 * when hasFocus is true. The two variant branches draw the same layout. They differ only in the
 * integers given to composer.T and in whether the title modifier is chosen inline or in an if
 * statement.
 */
package app.playlist.ui;

import components.ModifierExt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import widgets.IconCache;

public final class TvCardContent4 implements P4.g_2 {
    public final int variant;
    public final int $badge;
    public final boolean $focused;
    public final String $subtitle;
    public final String $title;
    /**
     * isSelectable($subtitle) is consulted on every draw to pick the trailing element.
     */
    public final FilteredSection repository;

    public TvCardContent4(boolean z, String str, FilteredSection filter, String str2, int i, int i2) {
        this.variant = i2;
        this.$focused = z;
        this.$title = str;
        this.repository = filter;
        this.$subtitle = str2;
        this.$badge = i;
    }

    @Override
    public final Object j(Object scopeArg, Object focusArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        FilteredSection filter = this.repository;
        int badge = this.$badge;
        String subtitle = this.$subtitle;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                boolean hasFocus = (Boolean) focusArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TvCard");
                // Trace: with changed 0, bits 0x30 are clear, so composer.g(hasFocus) adds 32 for
                // true or 16 for false. 16 & 0x91 is 16, not 144, so drawing goes ahead. The early
                // return happens only when the masked value is 144 (0x80 and 0x10 set, 0x01 clear)
                // and composer.B() returns true.
                if ((((changed & 0x30) == 0 ? changed | (composer.g(hasFocus) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Either source of focus gives the highlight color. That same value colors the
                // title, the mark and the badge.
                long j = this.$focused || hasFocus ? AppColors.highlight : AppColors.text;
                c0.l_2 modifierCompanion = c0.l_2.a;
                // The row modifier is built from c_2.c with 14 and 0. The default branch uses the
                // identical call.
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
                c0.f_2 centerVertically = c0.b_2.v;
                z.V_2 rowMeasurePolicy = z.U_2.b(z.i_2.a, centerVertically, composer, 48);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, rowModifier);
                B0.h_2.a.getClass();
                B0.f_2 composeNodeFactory = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, rowMeasurePolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 composeModifierKey = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, composeModifierKey);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier);
                c0.o_2 weightModifier = ModifierExt.weight(1.0f);
                // The title takes weight 1 and adds the c(45) modifier only while hasFocus is
                // true. Its style is P0.k_2.p when $focused and P0.k_2.n otherwise. The count
                // argument is 1 with focus and 2 without.
                N.U_2.b(this.$title, Q4.i_2.e((B0.T_2) weightModifier, hasFocus ? androidx.compose.foundation.a_2.c(45) : modifierCompanion), j, o5.l_2.I(16), null, this.$focused ? P0.k_2.p : P0.k_2.n, null, 0L, null, null, 0L, hasFocus ? 1 : 2, false, 1, 0, null, null, composer, 3072, 3072, 120784);
                // Each arm calls composer.T with its own integer and ends with composer.p(false).
                // Keep these paired when editing either arm.
                if (filter.isSelectable(subtitle)) {
                    composer.T(-95364715);
                    IconCache.SelectedMark(j, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-95267809);
                    // The badge shows as its decimal string, so 7 gives "7". Its modifier is built
                    // from 10 and zeros, and it is styled P0.k_2.p in the row color.
                    N.U_2.b(String.valueOf(badge), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), j, o5.l_2.I(16), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.p(false);
                }
                // composer.p(true) must follow the trailing element, matching composer.X() at the
                // start of the row.
                composer.p(true);
                return unit;
            }
            // Draws the same row as variant 0, using different composer.T integers in the
            // trailing-element arms.
            default: {
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) scopeArg;
                boolean hasFocus2 = (Boolean) focusArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TvCard");
                if ((((changed2 & 0x30) == 0 ? changed2 | (composer2.g(hasFocus2) ? 32 : 16) : changed2) & 0x91) == 144 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                long j2 = this.$focused || hasFocus2 ? AppColors.highlight : AppColors.text;
                c0.l_2 modifierCompanion2 = c0.l_2.a;
                c0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
                c0.f_2 centerVertically2 = c0.b_2.v;
                z.V_2 rowMeasurePolicy2 = z.U_2.b(z.i_2.a, centerVertically2, composer2, 48);
                int compositeKeyHash2 = composer2.P;
                Q.i0_2 localMap2 = composer2.m();
                c0.o_2 materializedModifier2 = c0.a_2.d(composer2, rowModifier2);
                B0.h_2.a.getClass();
                B0.f_2 composeNodeFactory2 = B0.g_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.g0();
                }
                Q.d_2.W(B0.g_2.f, composer2, rowMeasurePolicy2);
                Q.d_2.W(B0.g_2.e, composer2, localMap2);
                B0.e_2 composeModifierKey2 = B0.g_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                    Q4.i_2.K(compositeKeyHash2, composer2, compositeKeyHash2, composeModifierKey2);
                }
                Q.d_2.W(B0.g_2.d, composer2, materializedModifier2);
                c0.o_2 weightModifier2 = ModifierExt.weight(1.0f);
                // This is chosen before the call here and inline in variant 0. The result is the
                // same: c(45) with focus, and the plain companion without it.
                c0.o_2 focusModifier;
                if (hasFocus2) {
                    focusModifier = androidx.compose.foundation.a_2.c(45);
                } else {
                    focusModifier = modifierCompanion2;
                }
                N.U_2.b(this.$title, Q4.i_2.e((B0.T_2) weightModifier2, focusModifier), j2, o5.l_2.I(16), null, this.$focused ? P0.k_2.p : P0.k_2.n, null, 0L, null, null, 0L, hasFocus2 ? 1 : 2, false, 1, 0, null, null, composer2, 3072, 3072, 120784);
                // The same choice as variant 0 is made, but with this branch's own composer.T
                // integers.
                if (filter.isSelectable(subtitle)) {
                    composer2.T(880436211);
                    IconCache.SelectedMark(j2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.T(880533117);
                    N.U_2.b(String.valueOf(badge), androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 10, 0.0f, 0.0f, 0.0f, 14), j2, o5.l_2.I(16), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    composer2.p(false);
                }
                // This closes the row after the trailing element, matching composer2.X() above.
                composer2.p(true);
                return unit;
            }
        }
    }
}
