package app.details

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.MovieDetails
import app.playlist.ui.seriesFetcher
import kotlinx.coroutines.CoroutineScope

/** The movie details screen's LaunchedEffect: the panel's details of the movie into result. */
fun movieDetailsEffect(account: Account, entry: ChannelEntry, result: MutableState<MovieDetails?>): suspend CoroutineScope.() -> Unit =
    { seriesFetcher(account, entry, result) }
