/*
 * Draws the body of a TV card as a column centered horizontally and padded by 20. The column holds
 * a row containing an icon, an 8 spacer and the title, followed by a progress bar only when a
 * progress value is present. The icon and title share one color: accent when selected, inactive
 * otherwise. The progress provider is stored in a composer slot and rebuilt only when the progress
 * value changes.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class TvCardContent2 implements P4.g_2 {
    /**
     * Null means no progress bar. Any non-null value, 0 included, draws one.
     */
    public final Float $progress;
    public final boolean $selected;
    public final p0.f_2 $icon;
    public final String $title;

    public TvCardContent2(Float f, boolean z, p0.f_2 icon, String str) {
        this.$progress = f;
        this.$selected = z;
        this.$icon = icon;
        this.$title = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        final androidx.compose.foundation.layout.b_2 $this$TvCard = (androidx.compose.foundation.layout.b_2) obj;
        ((Boolean) obj2).getClass();
        final Q.p_2 $composer = (Q.p_2) obj3;
        final int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$TvCard, "$this$TvCard");
        // When the low bits of 6 are clear in $changed, 4 or 2 is added depending on composer.f of
        // the scope. If the result masked with 0x83 equals 130 and composer.B() is true, drawing
        // is skipped. Example: $changed 0 with f false gives 2, and 2 & 0x83 is 2, so the body
        // runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$TvCard) ? 4 : 2) : $changed) & 0x83) == 130
                && $composer.B()) {
            $composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The card scope aligns the column with c0.b_2.p before the 20 padding is applied.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i($this$TvCard.a(modifierCompanion, c0.b_2.p),
                    20, 0.0F, 2);
            c0.e_2 centerHorizontally = c0.b_2.y;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            Q.i0_2 columnLocalMap = $composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d($composer, columnModifier);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            $composer.X();
            // When composer.O is true a node is created with nodeFactory, otherwise g0 is called.
            // Then the measure policy, local map and modifier are set, with the key hash written
            // only on creation or when it differs.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            B0.e_2 setLocalMap = B0.g_2.e;
            Q.d_2.W(setLocalMap, $composer, columnLocalMap);
            B0.e_2 setCompositeKeyHash = B0.g_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                Q4.i_2.K(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, $composer, columnMaterialized);
            c0.f_2 centerVertically = c0.b_2.v;
            // The row reuses nodeFactory and the setter objects fetched for the column, but reads
            // its own key hash and local map.
            z.V_2 rowPolicy = z.U_2.b(z.i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d($composer, modifierCompanion);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            Q.d_2.W(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                Q4.i_2.K(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, $composer, rowMaterialized);
            boolean selected = this.$selected;
            long iconTint = selected ? AppColors.accent : AppColors.inactive;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24);
            N.k_2.a(this.$icon, null, iconModifier, iconTint, $composer, 432, 0);
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            // Built from the same selected test as iconTint, so the icon and title colors always
            // match.
            long textColor = selected ? AppColors.accent : AppColors.inactive;
            long fontSize = o5.l_2.I(17);
            P0.k_2 fontWeight = P0.k_2.p;
            N.U_2.b(this.$title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 199680, 3072, 122834);
            $composer.p(true);
            $composer.T(-2030709024);
            Float progress = this.$progress;
            if (progress != null) {
                long progressColor = AppColors.accent;
                // The track color is derived from the accent color with 0.25 passed to j0.u_2.b.
                long trackColor = j0.u_2.b(progressColor, 0.25F);
                c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                        0.0F, 4, 0.0F, 0.0F, 13), 120), 3);
                $composer.T(-2030706250);
                boolean progressChanged = $composer.f(progress);
                Object cachedProvider = $composer.K();
                // Rebuilt when the progress value differs from the one recorded for this slot, or
                // when the slot still holds Q.l_2.a. FloatProvider is created with variant 1
                // around that value.
                if (progressChanged || cachedProvider == Q.l_2.a) {
                    cachedProvider = new FloatProvider(progress, 1);
                    $composer.d0(cachedProvider);
                }
                P4.a_2 progressProvider = (P4.a_2) cachedProvider;
                $composer.p(false);
                N.H_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null, $composer, 3504);
            }
            // This pairs with the T call before the null test, so it runs whether or not a
            // progress bar was drawn.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
