package app.playlist.ui;

import theme.AppColors;

/**
 * The activation screen, shown while the device is not active: its status's title and text, the MAC,
 * the "Código de ativação" field (but for a blocked device, or one that only has to confirm its
 * activation), the activation's or the check's progress, or the last message, and the activate and
 * retry buttons. The code the user types is kept here; the activity's actions send it or check again.
 */
public final class ActivationScreen {
    private ActivationScreen() {
    }

    public static void show(String mac, String status, boolean checking, String checkMessage, boolean activating,
            String activationMessage, P4.a_2 onRetry, P4.c_2 onActivate, Q.p_2 composer, int changed) {
        composer.T(-1520000003);
        Object code = composer.K();
        if (code == Q.l_2.a) {
            code = Q.d_2.O("", Q.S_2.q);
            composer.d0(code);
        }
        Object focused = composer.K();
        if (focused == Q.l_2.a) {
            focused = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            composer.d0(focused);
        }
        Object requester = composer.K();
        if (requester == Q.l_2.a) {
            requester = A.x.m(composer);
        }
        composer.p(false);
        boolean inputHidden = status.equals("bloqueado") || status.equals("sem_conexao");
        ActivationStatusContent content = new ActivationStatusContent(status, mac, inputHidden, (Q.Y_2) code,
                (h0.n_2) requester, (Q.Y_2) focused, activating, checking, activationMessage, checkMessage,
                widgets.IconCache.isCompact(composer), onActivate, onRetry);
        uinode.UiNode.start(composer, "Box", null, uinode.ModifierChain.with(
                uinode.ModifierChain.with(null, "fillMaxSize", 1.0F), "background", AppColors.surface));
        content.e(c0.l_2.a, composer, 0);
        composer.end(true);
    }
}
