/*
 * Composable piece of a header row. It emits ComposeTracing's header and subheader and a spacer of
 * 10; then, only when showSortButton is false, it adds a clickable box holding a sort icon with
 * the text "Ordem". A click runs a StateResetAction on sortState, which is created once and kept
 * by the composer. The sort icon vector lives in the static W4.j_2.a_3 and is shared by every
 * instance.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ContentScreen;
import app.player.StateResetAction;
import theme.AppColors;

public final class SortOrderBar implements P4.e_2 {
    public final boolean showSortButton;
    public final Q.Y_2 sortState;

    public SortOrderBar(Q.Y_2 sortState, boolean showSortButton) {
        this.showSortButton = showSortButton;
        this.sortState = sortState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags 2, (2 & 3) == 2; if composer.B() is also true, the whole body, including both
        // headers, is skipped through composer.O().
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ComposeTracing.header(0, composer);
            ComposeTracing.subheader(0, composer);
            c0.l_2 modifierCompanion = c0.l_2.a;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
            // The button is emitted only when showSortButton is false; when it is true, the spacer
            // is the last thing drawn.
            if (!this.showSortButton) {
                composer.T(-1515305489);
                Object remembered = composer.K();
                Q.S_2 emptyMarker = Q.l_2.a;
                Q.Y_2 mutableState = this.sortState;
                // No inputs are compared, so the StateResetAction is made only on the first pass.
                // It keeps that pass's sortState even if a later SortOrderBar at the same position
                // passes a different state.
                if (remembered == emptyMarker) {
                    remembered = new StateResetAction(6, mutableState);
                    composer.d0(remembered);
                }
                P4.a_2 callback0 = (P4.a_2) remembered;
                composer.p(false);
                // The modifier is built in this order: c_2.g with 48, ContentScreen.clip, the
                // surface background, and then the click handler wrapping all of them. The result
                // is materialized for the box node below.
                c0.o_2 clipped = ContentScreen.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48), E.e_2.a(24));
                long backgroundColor = AppColors.surface;
                c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, j0.N_2.a);
                c0.o_2 clickable = androidx.compose.foundation.a_2.e(7, callback0, background, null, false);
                z0.F_2 measurePolicy = z.n_2.e(c0.b_2.p, false);
                int compositeKey = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, clickable);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                // The box node is opened here with the same setup order as the pane's other nodes
                // and is closed by composer.p(true) after the icon, so the icon is its only child.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 setCompositeKey = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                    Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.W(B0.g_2.d, composer, materialized);
                // The sort icon is built on first use and cached
                p0.f_2 sortIcon = W4.j_2.a_3;
                if (sortIcon == null) {
                    p0.e_2 imageVectorBuilder = new p0.e_2("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    long fillColor = j0.u_2.b;
                    int defaultFillType = p0.G_2.a;
                    j0.W_2 solidColor = new j0.W_2(fillColor);
                    Q.P0_2 pathBuilder = new Q.P0_2(4);
                    pathBuilder.s(3.0f, 18.0f);
                    pathBuilder.p(6.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.q(3.0f, 16.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.j();
                    pathBuilder.s(3.0f, 6.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.p(18.0f);
                    pathBuilder.q(21.0f, 6.0f);
                    pathBuilder.q(3.0f, 6.0f);
                    pathBuilder.j();
                    pathBuilder.s(3.0f, 13.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.q(3.0f, 11.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.j();
                    p0.e_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                    sortIcon = imageVectorBuilder.b();
                    W4.j_2.a_3 = sortIcon;
                }
                long tint = AppColors.primaryText;
                // The cached vector is drawn with the text "Ordem", a size argument of 26 and
                // AppColors.primaryText as the tint.
                N.k_2.a(sortIcon, "Ordem", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 26), tint, composer, 432, 0);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
