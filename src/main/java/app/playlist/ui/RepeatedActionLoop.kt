package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Insiste em `requestFocus()` até 20 vezes, a cada 50 ms, parando assim
 * que `stopFlow.value` for true. Falhas ao pedir foco são ignoradas.
 */
internal class RepeatedActionLoop(
    private val stopFlow: MutableState<Boolean>,
    private val action: FocusRequester,
) : P4.e_2 {
    // As SettingsPanel remembers it: the effect block of its LaunchedEffect, which runs the loop.
    @Suppress("UNCHECKED_CAST")
    constructor(stopFlow: Q.Y_2<*>, action: h0.n_2, continuation: Any?) :
        this(stopFlow as MutableState<Boolean>, action as FocusRequester)

    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        repeat(20) {
            // Checked before each attempt, so at most 20 requests over roughly 1 s (20 × 50 ms).
            if (stopFlow.value) return
            runCatching { action.requestFocus() }
            delay(50)
        }
    }
}
