/*
 * Places a header and a form on the screen background, arranged according to the compact flag
 * returned by W4.j_2.E. Both parts are created before the layout branch: the header from
 * LoadingButtonContent, and the form from ActivationStatusContent, which receives every field plus
 * compact. On compact screens a column holds the header, a 24 spacer and the form. Otherwise a row
 * holds both with values 0.9 and 1.1 passed through t0.a_2.p. The body is bypassed in favour of
 * composer.O() only when the mask check and composer.B() agree.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBackgroundContent implements P4.f_2 {

    public final String title;

    public final String subtitle;

    public final boolean selected;

    public final Q.Y_2 selectedState;

    public final h0.n_2 config;

    public final Q.Y_2 visibleState;

    public final boolean enabled;

    public final boolean focused;

    public final String label;

    public final String hint;

    public final P4.c_2 body;

    public final P4.a_2 onClick;

    public ScreenBackgroundContent(String title, String subtitle, boolean selected, Q.Y_2 selectedState, h0.n_2 config, Q.Y_2 visibleState, boolean enabled, boolean focused, String label, String hint, P4.c_2 body, P4.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.selectedState = selectedState;
        this.config = config;
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.focused = focused;
        this.label = label;
        this.hint = hint;
        this.body = body;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // For example, changed 16 gives 16 & 0x11 = 16, so composer.B() decides. Changed 0 or 17
        // fails the test, so the layout is always emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Read once and reused, so the layout branch and the form always see the same value.
            boolean compact = W4.j_2.E(composer);
            Y.a_2 header = Y.f_2.c(348293116, new LoadingButtonContent(compact), composer);
            Y.a_2 form = Y.f_2.c(1146915018, new ActivationStatusContent(title, subtitle, selected, selectedState, config, visibleState, enabled, focused, label, hint, compact, body, onClick), composer);
            c0.l_2 modifier = c0.l_2.a;
            // Compact screens stack header and form in a column, others place them side by side.
            if (compact) {
                // Each branch has its own composer.T key, paired with the trailing
                // composer.p(false). Toggling compact therefore swaps one whole group for the
                // other.
                composer.T(-2084791256);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Used both as the column's horizontal padding and as the spacer height between
                // header and form.
                float spacing = 24;
                c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing, 28);
                c0.e_2 alignment = c0.b_2.y;
                z.t_2 columnPolicy = z.r_2.a(z.i_2.d, alignment, composer, 54);
                int compositeKey = composer.P;
                Q.i0_2 locals = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, padded);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                // Matches the composer.p(true) after the form. The node gets its policy, locals,
                // composite key and modifier in that order before any children are emitted.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                Q.d_2.W(B0.g_2.e, composer, locals);
                B0.e_2 setCompositeKey = B0.g_2.g;
                // The key is written only when composer.O is set or the stored key differs from
                // composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.W(B0.g_2.d, composer, materialized);
                header.e(modifier, composer, 54);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // Only the form receives c_2.b with 1.0F; the header keeps the bare modifier.
                form.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-2084393092);
                // The wide layout uses 48 horizontally instead of 24 and has no spacer between its
                // two children.
                c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 48, 28);
                c0.f_2 alignment = c0.b_2.v;
                z.V_2 rowPolicy = z.U_2.b(z.i_2.a, alignment, composer, 48);
                int compositeKey = composer.P;
                Q.i0_2 locals = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, padded);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, rowPolicy);
                Q.d_2.W(B0.g_2.e, composer, locals);
                B0.e_2 setCompositeKey = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.W(B0.g_2.d, composer, materialized);
                // The header is passed 0.9F and the form 1.1F, and both use the changed value 48
                // instead of the 54 used in the compact branch.
                header.e(t0.a_2.p(0.9F), composer, 48);
                form.e(t0.a_2.p(1.1F), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
