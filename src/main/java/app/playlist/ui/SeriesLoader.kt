/*
 * Restores a saved browse spot by scrolling to a channel or selecting a folder, then keeps
 * requesting focus until keys, enabled or labels show that it arrived.
 */
package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.BrowsePosition
import app.catalog.ChannelEntry
import kotlinx.coroutines.delay

/** Restaura a posição de navegação: rola até o canal ou a pasta salvos e tenta focá-los. */
internal class SeriesLoader(
    private val position: BrowsePosition?,
    private val repeatOnEmpty: Boolean,
    private val service: LazyListState,
    private val repository: LazyGridState,
    private val query: MutableState<String?>,
    private val entries: List<ChannelEntry>,
    private val pairs: List<ResumeLabelPair>,
    private val onDone: FocusRequester,
    private val output: MutableState<String?>,
    private val keys: Array<String>,
    private val enabled: BooleanArray,
    private val labels: Array<String>,
    private val onRetry: FocusRequester,
    private val onTimeout: FocusRequester
) {
    suspend fun load() {
        val value = query.value
        // Position of the entry whose streamId equals query, e.g. a match at the third entry gives
        // 2; no match gives null.
        val targetId: Int? = if (value != null) entries.indexOfFirst { it.streamId == value }.takeIf { it >= 0 } else null
        var targetFolder: String? = null
        val folder = position?.folder
        // A folder is chosen only when no channel matched and some pair's first equals it.
        if (folder != null && targetId == null && pairs.any { it.first == folder }) {
            targetFolder = folder
        }
        // With nothing to restore, optionally reset both lists to the top, then focus onDone.
        if (targetId == null && targetFolder == null) {
            if (repeatOnEmpty) {
                service.scrollToItem(0)
                repository.scrollToItem(0)
            }
            runCatching { onDone.requestFocus() }
            return
        }
        if (targetId != null) {
            withFrameNanos { }
            // Só rola a grade quando o item ainda não está visível.
            if (repository.layoutInfo.visibleItemsInfo.none { it.index == targetId }) {
                repository.scrollToItem(targetId)
            }
        } else {
            output.value = targetFolder
        }
        // Up to 40 tries of one frame plus 50 ms each, so at least two seconds before giving up
        // silently.
        repeat(40) {
            withFrameNanos { }
            runCatching { (if (targetId != null) onRetry else onTimeout).requestFocus() }
            delay(50)
            // Success means keys[0] matches query with enabled[0] set, or labels[0] equals the
            // folder.
            val focused = if (targetId != null) keys[0] == query.value && enabled[0] else labels[0] == targetFolder
            if (focused) return
        }
    }
}
