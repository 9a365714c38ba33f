package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The first call only sets the flag; every later call scrolls back to the top.
 */
private suspend fun markFlagOnce(flags: BooleanArray, service: LazyListState) { if (flags[0]) service.scrollToItem(0) else flags[0] = true }

/** The series screen's LaunchedEffect block, keyed by the chosen season: markFlagOnce on the episode list. */
internal class EpisodeScrollEffect(private val flags: BooleanArray, private val list: A.H_2, continuation: Any?) : P4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? =
        suspend { markFlagOnce(flags, list) }.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
}
