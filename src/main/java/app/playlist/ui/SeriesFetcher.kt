/*
 * Loads movie details on the IO dispatcher and stores them in result; if load throws, the
 * exception propagates and result stays unchanged.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.MovieDetails
import app.catalog.StreamInfoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesFetcher(account: Account, entry: ChannelEntry, result: MutableState<MovieDetails?>) {
    val loadResult = withContext(Dispatchers.IO) { StreamInfoLoader(account, entry).load() }
    result.value = loadResult
}
