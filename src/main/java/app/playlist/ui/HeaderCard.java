// The app's screen header (Header and render, the one header under the two names its callers use) and
// Guava's Preconditions.checkArgument, which the build merged into one class under this name.
package app.playlist.ui;

import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/** A screen's header: a back button (holding the focus requester, when given) and the screen's title. */
public final class HeaderCard {
    private static p0.f_2 back;

    private HeaderCard() {
    }

    public static void Header(String title, P4.a_2 onBack, c0.o_2 modifier, h0.n_2 focusRequester, Q.p_2 composer,
            int changed, int defaults) {
        render(title, onBack, modifier, focusRequester, composer, changed, defaults);
    }

    public static void render(String title, P4.a_2 onBack, c0.o_2 modifier, h0.n_2 focusRequester, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(-1139402545);
        c0.o_2 rowModifier = (defaults & 4) != 0 || modifier == null ? c0.l_2.a : modifier;
        z.V_2 rowPolicy = z.U_2.b(new z.f_2(12), c0.b_2.v, composer, 48);
        int compositeKeyHash = composer.P;
        Q.i0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
        B0.h_2.a.getClass();
        composer.X();
        if (composer.O) {
            composer.l(B0.g_2.b);
        } else {
            composer.g0();
        }
        Q.d_2.W(B0.g_2.f, composer, rowPolicy);
        Q.d_2.W(B0.g_2.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, B0.g_2.g);
        }
        Q.d_2.W(B0.g_2.d, composer, materialized);
        c0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(7, onBack,
                androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 40), null, false);
        if ((defaults & 8) == 0 && focusRequester != null) {
            buttonModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, focusRequester);
        }
        if (back == null) {
            back = new p0.f_2("AutoMirrored.Filled.ArrowBack");
        }
        N.k_2.a(back, "Voltar", buttonModifier, AppColors.textPrimary, composer, 48, 0);
        N.U_2.b(title, null, AppColors.textPrimary, o5.l_2.I(24), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122834);
        composer.p(true);
        composer.t();
    }

    /** Guava's checkArgument(condition, template, value). */
    public static void check(boolean condition, String template, Object value) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}
