/*
 * Waits for the next frame, then delegates the list state, index and focus requester to
 * focusChannelItem on scope.
 */
package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshOnce(service: LazyListState, count: Int, onDone: FocusRequester, scope: CoroutineScope) { withFrameNanos { }; scope.focusChannelItem(service, count, onDone) }
