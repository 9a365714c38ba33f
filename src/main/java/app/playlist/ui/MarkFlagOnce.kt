package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * The first call only sets the flag; every later call scrolls back to the top.
 */
private suspend fun markFlagOnce(flags: BooleanArray, service: LazyListState) { if (flags[0]) service.scrollToItem(0) else flags[0] = true }
