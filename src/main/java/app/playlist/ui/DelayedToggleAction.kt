package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Se `skipFlow` ainda for false, aguarda ~80 ms, lê `choiceFlow` e pede
 * foco em `trueAction` (true) ou em `falseAction` (false). Falhas ao ler
 * o estado ou ao pedir foco são ignoradas.
 */
internal class DelayedToggleAction(
    private val skipFlow: MutableState<Boolean>,
    private val trueAction: FocusRequester,
    private val falseAction: FocusRequester,
    private val choiceFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        // Checked once, before the wait; setting skipFlow during the 80 ms does not stop the focus
        // request.
        if (skipFlow.value) return
        delay(80)
        // Read after the wait, so the value current at that moment picks the target.
        val choice = runCatching { choiceFlow.value }.getOrElse { return }
        val target = if (choice) trueAction else falseAction
        runCatching { target.requestFocus() }
    }
}
