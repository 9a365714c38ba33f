/*
 * Renders the inner content of a selectable TV card in one of three layouts picked by branch.
 * Branch 0 shows an ItemKind label, plus a check mark when both captures are the same kind. Branch
 * 1 shows an icon and a bold title. Any other value shows an icon with a text that falls back to a
 * placeholder when blank. Every layout emits one full-size padded container with the same node
 * steps and skips recomposition when its change flags allow. The types expected in firstCapture
 * and secondCapture depend on branch, and a mismatch fails with a ClassCastException at render
 * time.
 */
package app.playlist.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class TvCardLambda implements P4.g_2 {

    /**
     * 0, 1 or anything else; decides how j casts and uses the two captures.
     */
    public final int branch;
    /**
     * The ItemKind in branch 0, the p0.f_2 icon in branch 1, or the possibly blank String in the
     * default branch.
     */
    public final Object firstCapture;
    /**
     * The ItemKind of the current choice in branch 0, the title String in branch 1, or the
     * placeholder String in the default branch.
     */
    public final Object secondCapture;

    public TvCardLambda(Object firstCapture, int branch, Object secondCapture) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object j(Object scopeArg, Object selectedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        c0.l_2 companion = c0.l_2.a;
        switch (branch) {
            case 0: {
                androidx.compose.foundation.layout.b_2 tvCard = (androidx.compose.foundation.layout.b_2) scopeArg;
                boolean isSelected = ((Boolean) selectedArg).booleanValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tvCard, "$this$TvCard");
                final ItemKind firstKind;
                final ItemKind secondKind;
                // When the caller left the selected-state bits (48) unset, the composer compares
                // isSelected with its stored value: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= composer.g(isSelected) ? 32 : 16;
                }
                // Skips only when the masked flags are exactly 144 and the composer can skip. For
                // example, 16|128 = 144 skips, while 32|128 = 160 recomposes.
                if ((changed & 145) != 144 || !composer.B()) {
                    // Padding argument 12 here, versus 16 in the other two branches.
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    z.V_2 columnPolicy = z.U_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 compositionContext = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, padded);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, composer, compositionContext);
                    B0.e_2 setCompositeKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    firstKind = (ItemKind) firstCapture;
                    secondKind = (ItemKind) secondCapture;
                    // The current choice stays in the accent color even when it is not selected;
                    // for example, firstKind == secondKind with isSelected false still gives
                    // AppColors.accent.
                    long textColor = isSelected || firstKind == secondKind ? AppColors.accent : AppColors.textPrimary;
                    long textSize = o5.l_2.I(16);
                    N.U_2.b(firstKind.label, t0.a_2.p(1.0f), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // A group around the optional check mark, closed by p(false) below, so adding
                    // or removing the mark does not shift the slots of later content.
                    composer.T(-306493985);
                    // Check mark for the current choice; the vector is built once and cached.
                    if (firstKind == secondKind) {
                        p0.f_2 icon = c3.a_2.n;
                        // The check vector is held in the static c3.a_2.n. Only the first call
                        // that finds it null builds it, and every later card reuses that instance.
                        if (icon == null) {
                            // 24 by 24 size and viewport, so the path coordinates below are on a
                            // 24-unit grid; editing them changes the cached icon for all cards.
                            p0.e_2 builder = new p0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = p0.G_2.a;
                            j0.W_2 solidColor = new j0.W_2(j0.u_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new p0.n_2(9.0f, 16.17f));
                            pathNodes.add(new p0.m_2(4.83f, 12.0f));
                            pathNodes.add(new p0.u_2(-1.42f, 1.41f));
                            pathNodes.add(new p0.m_2(9.0f, 19.0f));
                            pathNodes.add(new p0.m_2(21.0f, 7.0f));
                            pathNodes.add(new p0.u_2(-1.41f, -1.41f));
                            pathNodes.add(p0.j_2.c);
                            p0.e_2.a(builder, pathNodes, solidColor);
                            icon = builder.b();
                            c3.a_2.n = icon;
                        }
                        long iconColor = AppColors.accent;
                        // Drawn at 20 units, tinted with the accent color.
                        N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 20), iconColor, composer, 432, 0);
                    }
                    composer.p(false);
                    // Closes the container node opened above.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 tvCard = (androidx.compose.foundation.layout.b_2) scopeArg;
                boolean isSelected = ((Boolean) selectedArg).booleanValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tvCard, "$this$TvCard");
                if ((changed & 48) == 0) {
                    changed |= composer.g(isSelected) ? 32 : 16;
                }
                // Same flag handling as branch 0: skip only when selected is unchanged and the
                // composer allows it.
                if ((changed & 145) != 144 || !composer.B()) {
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    z.V_2 columnPolicy = z.U_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 compositionContext = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, padded);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, composer, compositionContext);
                    B0.e_2 setCompositeKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    // Only the icon follows selection; the title always uses
                    // AppColors.textPrimary.
                    long tint = isSelected ? AppColors.accent : AppColors.textPrimary;
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 26);
                    // In this branch, firstCapture must be a p0.f_2 vector.
                    N.k_2.a((p0.f_2) firstCapture, null, iconModifier, tint, composer, 432, 0);
                    // Fixed 12-unit gap between the icon and the title.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                    long textColor = AppColors.textPrimary;
                    long textSize = o5.l_2.I(20);
                    P0.k_2 fontWeight = P0.k_2.o;
                    // secondCapture must be a String; it is drawn at size 20 with weight P0.k_2.o.
                    N.U_2.b((String) secondCapture, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 tvCard = (androidx.compose.foundation.layout.b_2) scopeArg;
                // The selection is read but never used, which is why the skip mask below is 129
                // and ignores the selected bits.
                boolean unused = ((Boolean) selectedArg).booleanValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tvCard, "$this$TvCard");
                // Skips when the masked flags equal 128 and the composer allows it.
                if ((changed & 129) != 128 || !composer.B()) {
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    z.V_2 columnPolicy = z.U_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 compositionContext = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, padded);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, composer, compositionContext);
                    B0.e_2 setCompositeKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    // The icon comes from o5.d_2.E() rather than from a capture, and is drawn at
                    // 24 units.
                    p0.f_2 icon = o5.d_2.E();
                    long iconTint = AppColors.textPrimary;
                    N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 24), iconTint, composer, 432, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                    // A blank value shows the placeholder text in the muted color.
                    String value = (String) firstCapture;
                    // Both captures must be Strings. secondCapture is only shown when
                    // StringsKt.isBlank(value) is true.
                    String displayText = StringsKt.isBlank(value) ? (String) secondCapture : value;
                    // isBlank is evaluated again to pick the color. For example, "   " gives the
                    // placeholder in AppColors.textSecondary, while "abc" is shown as is in
                    // textPrimary, the same color as the icon.
                    long textColor = StringsKt.isBlank(value) ? AppColors.textSecondary : iconTint;
                    long textSize = o5.l_2.I(15);
                    N.U_2.b(displayText, t0.a_2.p(1.0f), textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
