package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Insiste em `requestFocus()` até 20 vezes, a cada 50 ms, parando assim
 * que `stopFlow.value` for true. Falhas ao pedir foco são ignoradas.
 */
internal class RepeatedActionLoop(
    private val stopFlow: MutableState<Boolean>,
    private val action: FocusRequester,
) {
    suspend fun run() {
        repeat(20) {
            // Checked before each attempt, so at most 20 requests over roughly 1 s (20 × 50 ms).
            if (stopFlow.value) return
            runCatching { action.requestFocus() }
            delay(50)
        }
    }
}
