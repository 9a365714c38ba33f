package app.playlist.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Loop contínuo que grava `System.currentTimeMillis()` em `timeState`
 * a cada 15 s.
 */
internal class PlaybackClockLoop(private val timeState: MutableLongState) {
    /**
     * Never returns on its own; it stops only when the calling coroutine is cancelled during
     * delay.
     */
    suspend fun run() {
        while (true) {
            timeState.longValue = System.currentTimeMillis()
            delay(15_000)
        }
    }
}
