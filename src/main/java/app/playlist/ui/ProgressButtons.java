package app.playlist.ui;

import app.catalog.AppUpdate;
import functions.Callback0;

/**
 * The update prompt ("Nova versão disponível"), shown before every other screen while a newer version
 * waits: a download in progress (progress not null; negative while its size is unknown), the
 * install-permission hint, or the last download's failure (message), with "Atualizar agora", which takes
 * the focus when the prompt shows, and the way back. ActionButtonContent2 composes it again.
 */
public final class ProgressButtons {
    private ProgressButtons() {
    }

    public static void progressButton(AppUpdate update, Float progress, String message, boolean needsInstallPermission,
            P4.a_2 onUpdate, P4.a_2 onBack, Q.p_2 composer, int changed) {
        composer.T(-1520000011);
        Object requester = composer.K();
        if (requester == Q.l_2.a) {
            requester = A.x.m(composer);
        }
        composer.p(false);
        Q.d_2.e(new FocusRequestEffect((h0.n_2) requester, null), composer, requester);
        UpdateScreenContent content = new UpdateScreenContent(update, progress != null, progress, needsInstallPermission,
                message, (h0.n_2) requester, (Callback0) onUpdate::a, (Callback0) onBack::a);
        W4.j_2.i(content, composer, 6);
    }
}
