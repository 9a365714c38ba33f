/*
 * Wraps EpisodeListLoader as an effect. The constructor casts each state holder to its typed
 * MutableState and builds one loader. Each call to g then runs that loader's suspending run as a
 * coroutine on the continuation it is passed.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.SeriesInfo
import app.catalog.WatchProgressStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The series screen's LaunchedEffect block as UiCompat remembers it: EpisodeListLoader loads the episodes. */
@Suppress("UNCHECKED_CAST")
internal class LoadEpisodesEffect(
    account: Account, seriesId: String, savedPositions: IntArray?, seriesState: Q.Y_2<*>, messageState: Q.Y_2<*>,
    lastEpisodeState: Q.Y_2<*>, progressStore: WatchProgressStore, selectedState: Q.Y_2<*>, continuation: Any?,
) : P4.e_2 {
    private val loader = EpisodeListLoader(
        account, seriesId, savedPositions, seriesState as MutableState<SeriesInfo?>,
        messageState as MutableState<String?>, lastEpisodeState as MutableState<String?>, progressStore,
        selectedState as MutableState<Int?>,
    )

    /**
     * The first argument is ignored. The loader runs at once in the caller's thread, and the call
     * returns either its result or COROUTINE_SUSPENDED, in which case b is resumed when run
     * finishes.
     */
    override fun g(a: Any?, b: Any?): Any? = suspend { loader.run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
