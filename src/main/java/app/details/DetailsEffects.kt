package app.details

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.MovieDetails
import app.catalog.SeriesInfo
import app.playlist.ui.seriesFetcher
import app.playlist.ui.seriesListLoader
import kotlinx.coroutines.CoroutineScope

/** The movie details screen's LaunchedEffect: the panel's details of the movie into result. */
fun movieDetailsEffect(account: Account, entry: ChannelEntry, result: MutableState<MovieDetails?>): suspend CoroutineScope.() -> Unit =
    { seriesFetcher(account, entry, result) }

/** The series details screen's LaunchedEffect: the panel's seasons and episodes of the series into result. */
fun seriesDetailsEffect(account: Account, entry: ChannelEntry, result: MutableState<SeriesInfo?>, error: MutableState<String?>):
    suspend CoroutineScope.() -> Unit = { seriesListLoader(account, entry, result, error) }
