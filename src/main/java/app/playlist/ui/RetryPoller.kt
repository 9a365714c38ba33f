/*
 * Retries focusing a requester each frame until focus succeeds with counts[0] at zero and flags[0]
 * set, giving up after 20 tries 50 ms apart; skipped when the count is zero.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class RetryPoller(
    private val countFlow: MutableState<Int>,
    private val counts: IntArray,
    private val flags: BooleanArray,
    private val retryTask: FocusRequester,
) {
    suspend fun poll() {
        if (countFlow.value == 0) return
        var attempt = 0
        val limit = 20
        withFrameNanos { }
        while (true) {
            // A thrown request counts as a failed attempt, not an error.
            val focused = try {
                retryTask.requestFocus()
                true
            } catch (_: Throwable) {
                false
            }
            if (focused && counts[0] == 0 && flags[0]) return
            delay(50)
            attempt++
            if (attempt >= limit) break
            withFrameNanos { }
        }
    }
}
