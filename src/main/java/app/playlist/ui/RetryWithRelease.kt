/*
 * Scrolls the list to index count, waits two frames, then requests focus and swallows any
 * exception it throws.
 */
package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

private suspend fun retryWithRelease(service: LazyListState, count: Int, onDone: FocusRequester) { service.scrollToItem(count); withFrameNanos { }; withFrameNanos { }; runCatching { onDone.requestFocus() } }
