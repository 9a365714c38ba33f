package app.playlist.ui;

import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Updater;

/**
 * The activation screen (MainActivity shows it until the device is active): the panel's status, the MAC,
 * the code field where a code can still be sent (not while blocked or unconfirmed), the messages of the
 * last check and activation, "Ativar" and "Verificar de novo". The field, or the retry button when it is
 * hidden, takes the focus until something has it.
 */
public final class ActivationScreenKt {
    private ActivationScreenKt() {
    }

    public static void ActivationScreen(String mac, String status, boolean refreshing, String message, boolean scanning,
            String pending, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onActivate, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1391306219);
        Object code = composer.rememberedValue();
        if (code == Composables.EMPTY) {
            code = Updater.mutableStateOf("", EmptyMarker.POLICY);
            composer.updateRememberedValue(code);
        }
        Object focused = composer.rememberedValue();
        if (focused == Composables.EMPTY) {
            focused = Updater.mutableStateOf(false, EmptyMarker.POLICY);
            composer.updateRememberedValue(focused);
        }
        Object requester = composer.rememberedValue();
        if (requester == Composables.EMPTY) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(requester);
        }
        composer.endGroup(false);
        Updater.launchedEffect(new RepeatedActionLoop((Q.Y_2) focused, (h0.n_2) requester, null), composer, Unit.INSTANCE);
        boolean inputHidden = "bloqueado".equals(status) || "sem_conexao".equals(status);
        // The first commit's activation screen: the animated header and the form, stacked or side by side.
        // The answer to the user's last activation comes first; the last check's message shows without it.
        app.ext.ScreenHelpers.ScreenBackground(new ScreenBackgroundContent(status, mac, inputHidden, (Q.Y_2) code,
                (h0.n_2) requester, (Q.Y_2) focused, scanning, refreshing, pending, message,
                (P4.c_2) onActivate::invoke, (P4.a_2) onRetry::invoke), composer, 6);
    }
}
