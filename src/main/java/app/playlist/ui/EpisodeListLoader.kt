package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.SeriesInfo
import app.catalog.SeriesInfoLoader
import app.catalog.WatchProgressStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Corrotina de carregamento de episódios da série em `Dispatchers.IO`.
 * Em sucesso, publica a série e, se ainda não houver temporada
 * selecionada, escolhe-a na ordem:
 *  1. Temporada do episódio cujo `id` é `selectedEpisodeId`;
 *  2. `selectedEpisode[0]`, se algum episódio tiver essa temporada;
 *  3. Temporada do episódio com maior progresso salvo;
 *  4. Temporada do primeiro episódio.
 * Em falha, publica a mensagem de erro.
 */
internal class EpisodeListLoader(
    private val repository: Account,
    private val seriesId: String,
    private val selectedEpisode: IntArray?,
    private val episodesFlow: MutableState<SeriesInfo?>,
    private val messageFlow: MutableState<String?>,
    private val selectedEpisodeId: MutableState<String?>,
    private val progressStore: WatchProgressStore,
    private val selectedNumberFlow: MutableState<Int?>,
) {
    suspend fun run() {
        runCatching {
            // Only the load runs on IO; the state writes below run in the caller's context.
            withContext(Dispatchers.IO) {
                SeriesInfoLoader(repository, seriesId, null).load()
            }
        }.onSuccess {
            episodesFlow.value = it
            // A null result is still published, replacing any earlier series, and the season
            // selection then stays null.
            if (it == null) messageFlow.value = "Esta lista não tem episódios por temporada."
            val exactEpisode = it?.episodes?.firstOrNull { episode ->
                episode.id == selectedEpisodeId.value
            }
            // Progress is looked up per episode under the account id with key "e:" + episode id;
            // on equal positions the earliest episode in the list wins.
            val suggestedEpisode = exactEpisode ?: it?.let { series ->
                series.episodes
                    .mapNotNull { episode -> progressStore.getProgress(repository.id, "e:" + episode.id)?.let { episode to it } }
                    .maxByOrNull { it.second.position }
                    ?.first
            }
            // Only the first element counts, and only if some loaded episode has that season.
            val leading = selectedEpisode?.get(0)?.takeIf { season ->
                it?.episodes?.any { episode -> episode.season == season } == true
            }
            // An existing selection is never overwritten, so a reload keeps the chosen season.
            if (selectedNumberFlow.value == null) {
                selectedNumberFlow.value = when {
                    exactEpisode != null -> exactEpisode.season
                    leading != null -> leading
                    else -> suggestedEpisode?.season ?: it?.episodes?.firstOrNull()?.season
                }
            }
        }.onFailure {
            if (it is CancellationException) throw it
            messageFlow.value = it.message ?: "Não foi possível carregar os episódios."
        }
    }
}
