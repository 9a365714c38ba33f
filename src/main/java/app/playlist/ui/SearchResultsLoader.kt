/*
 * Restores selection and focus along one of four paths. A forced refresh marks the view busy,
 * calls both gates and polls focus for up to 20 frames. Otherwise, unless already busy, an unknown
 * or hidden query resets to "__tudo__", a saved position is restored by polling up to 40 frames,
 * or moveTo is applied to the category index and any remembered entry before the fallback items
 * are focused.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.ChannelEntry
import app.catalog.LivePosition
import lazylist.ActionCallback
import kotlinx.coroutines.delay

internal class SearchResultsLoader(
    private val forceRefresh: Boolean,
    private val refreshGate: ActionCallback,
    private val retryGate: ActionCallback,
    private val categories: List<Pair<String, *>>,
    private val position: LivePosition?,
    private val entries: List<ChannelEntry>,
    private val busyFlow: MutableState<Boolean>,
    private val readyFlow: MutableState<Boolean>,
    private val cancelTask: FocusRequester,
    private val keyFlow2: MutableState<String?>,
    private val queryFlow: MutableState<String>,
    private val filter: FilteredSection,
    private val selectedNameFlow: MutableState<String?>,
    private val selectedKeyFlow: MutableState<String?>,
    private val firstRetry: FocusRequester,
    private val secondRetry: FocusRequester,
    private val indexFlow: MutableState<String?>,
    private val resetFlow: MutableState<String?>,
    private val fallbackItems: FocusRequester,
) {
    suspend fun load() {
        // The forced path ignores busyFlow and returns after at most 20 polls.
        if (forceRefresh) {
            busyFlow.value = true
            readyFlow.value = false
            refreshGate.acquire(0)
            retryGate.acquire(0)
            repeat(20) {
                withFrameNanos { }
                val focused = try {
                    cancelTask.requestFocus()
                    true
                } catch (_: Throwable) {
                    false
                }
                if (focused && keyFlow2.value == "__tudo__") return
                delay(50)
            }
            return
        }
        // A call while busyFlow is true does nothing; this method sets it but never clears it.
        if (busyFlow.value) return
        busyFlow.value = true
        // Example: categories A, B, C with query "B" give index 1; an absent query gives -1.
        val index = categories.indexOfFirst { it.first == queryFlow.value }
        if (index < 0 || filter.isHidden(queryFlow.value)) {
            queryFlow.value = "__tudo__"
            try { cancelTask.requestFocus() } catch (_: Throwable) {}
            return
        }
        if (position != null) {
            // Only restore a channel that is still in the list.
            val channelId = position.channelId?.takeIf { id -> entries.any { it.streamId == id } }
            val categoryKey = position.categoryKey
            // With no matching channel, selection uses the category key or, if null, the query.
            if (channelId != null) {
                selectedNameFlow.value = channelId
            } else {
                selectedKeyFlow.value = categoryKey ?: queryFlow.value
            }
            val targetKey = categoryKey ?: queryFlow.value
            // Each pass waits 50 ms, then checks indexFlow for a channel or keyFlow2 for a
            // category; 40 misses end the method.
            repeat(40) {
                withFrameNanos { }
                try {
                    (if (channelId != null) firstRetry else secondRetry).requestFocus()
                } catch (_: Throwable) {}
                delay(50)
                val reached = if (channelId != null) {
                    indexFlow.value == channelId
                } else {
                    keyFlow2.value == targetKey
                }
                if (reached) return
            }
            return
        }
        moveTo(refreshGate, index)
        // A remembered id absent from entries is cleared rather than moved to.
        val remembered = entries.indexOfFirst { it.streamId == resetFlow.value }
        if (remembered >= 0) {
            moveTo(retryGate, remembered)
        } else {
            resetFlow.value = null
        }
        withFrameNanos { }
        try { fallbackItems.requestFocus() } catch (_: Throwable) {}
    }
}
