/*
 * Adapts the series screen's focus effect to the P4.e_2 form that UiCompat stores. The constructor
 * casts its arguments to Compose types and builds one EpisodeFocusLoop, and g starts that loop's
 * run() as a coroutine.
 */
package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.catalog.SeriesInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The series screen's focus LaunchedEffect block as UiCompat remembers it: EpisodeFocusLoop does the work. */
@Suppress("UNCHECKED_CAST")
internal class FocusRestoreEffect(
    seriesState: Q.Y_2<*>, selectedState: Q.Y_2<*>, lastEpisodeState: Q.Y_2<*>, listState: A.H_2,
    episodeFocus: h0.n_2, focusState: Q.Y_2<*>, seasonFocus: h0.n_2, continuation: Any?,
) : P4.e_2 {
    /**
     * Built once per instance; a state of another type fails here with ClassCastException.
     */
    private val loop = EpisodeFocusLoop(
        seriesState as MutableState<SeriesInfo?>, selectedState as MutableState<Int?>,
        lastEpisodeState as MutableState<String?>, listState as LazyListState, episodeFocus as FocusRequester,
        focusState as MutableState<String?>, seasonFocus as FocusRequester,
    )

    /**
     * The first argument is ignored; b is the caller's continuation, and the result is run()'s
     * value or the suspended marker.
     */
    override fun g(a: Any?, b: Any?): Any? = suspend { loop.run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
