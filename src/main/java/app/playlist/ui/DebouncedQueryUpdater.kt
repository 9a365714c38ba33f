/*
 * Copies normalized input into the output state, pausing 300 ms before a changed, non-empty value.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DebouncedQueryUpdater(
    private val queryInput: MutableState<String>,
    private val queryOutput: MutableState<String>,
) {
    suspend fun run() {
        val normalized = queryInput.value.normalizeText()
        // Empty or unchanged text is written without waiting.
        if (normalized.length > 0 && normalized != queryOutput.value) {
            delay(300)
        }
        queryOutput.value = normalized
    }
}
