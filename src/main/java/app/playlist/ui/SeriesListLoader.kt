/*
 * Loads series info on the IO dispatcher into state, and turns a null result or a failure into a
 * message in error.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.SeriesInfo
import app.catalog.SeriesInfoLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesListLoader(account: Account, entry: ChannelEntry, state: MutableState<SeriesInfo?>, error: MutableState<String?>) {
    // Cancellation is rethrown so the coroutine still stops; any other failure leaves state
    // untouched and shows its message, or a fixed fallback when the message is null.
    runCatching {
        withContext(Dispatchers.IO) { SeriesInfoLoader(account, entry.streamId, entry).load() }
    }.onSuccess { state.value = it; if (it == null) error.value = "Esta lista não tem informações de séries." }
        .onFailure { if (it is CancellationException) throw it; error.value = it.message ?: "Não foi possível carregar a série." }
}
