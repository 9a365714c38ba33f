/*
 * Builds both button labels once, at class load, from one helper that pairs a fixed key with text
 * drawn in onSurface at size 17.
 */
package app.playlist.ui;

import kotlin.Unit;
import theme.AppColors;

/** The activation screen's button labels, drawn on their cards. */
public final class ActivationButtonContent {
    public static final Y.a_2 activateLabel = label(-1520000001, "Ativar");
    public static final Y.a_2 retryLabel = label(-1520000002, "Verificar de novo");

    private ActivationButtonContent() {
    }

    private static Y.a_2 label(int key, String text) {
        // text is captured, so each lambda draws only its own string.
        P4.g_2 content = (scope, focused, composer, changed) -> {
            N.U_2.b(text, null, AppColors.onSurface, o5.l_2.I(17), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Q.p_2) composer, 3072, 0, 131026);
            return Unit.INSTANCE;
        };
        return new Y.a_2(key, content, false);
    }
}
