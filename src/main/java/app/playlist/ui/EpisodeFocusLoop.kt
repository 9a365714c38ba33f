package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.SeriesInfo
import kotlinx.coroutines.delay

/**
 * Side-effect de foco do painel de Episódios. Por até 40 ciclos (um
 * frame + 50 ms), rola a lista até o episódio atual quando ele não está
 * entre os itens visíveis e pede foco em `pollAction`; para quando
 * `positionFlow` passa a valer o id do episódio atual. Se o episódio não
 * está na temporada selecionada, pede foco em `finishAction` e encerra.
 */
internal class EpisodeFocusLoop(
    private val episodeListFlow: MutableState<SeriesInfo?>,
    private val seasonNumberFlow: MutableState<Int?>,
    private val episodeIdFlow: MutableState<String?>,
    private val watchState: LazyListState,
    private val pollAction: FocusRequester,
    private val positionFlow: MutableState<String?>,
    private val finishAction: FocusRequester,
) {
    suspend fun run() {
        val list = episodeListFlow.value ?: return
        // Season and episode id are read once; changes made while the loop runs are not seen.
        val visible = list.episodes.filter { it.season == seasonNumberFlow.value }
        // Index into the season-filtered list, used directly as the lazy list item index.
        val idx = visible.indexOfFirst { it.id == episodeIdFlow.value }
        repeat(40) {
            // Waiting a frame lets layout run, so visibleItemsInfo reflects the current list.
            withFrameNanos { }
            if (idx >= 0) {
                // Empty visible items means nothing is laid out yet, so scrolling waits for a
                // later cycle.
                if (watchState.layoutInfo.visibleItemsInfo.isNotEmpty() &&
                    watchState.layoutInfo.visibleItemsInfo.none { item -> item.index == idx }
                ) {
                    watchState.scrollToItem(idx)
                }
            } else {
                // Episódio atual não está na temporada visível.
                runCatching { finishAction.requestFocus() }
                return
            }
            runCatching { pollAction.requestFocus() }
            delay(50)
            // Checked after the request and wait, so focus is requested at least once; at most 40
            // cycles, about 2 s plus frames.
            if (positionFlow.value == episodeIdFlow.value) return
        }
    }
}
