/*
 * Checks activation status for the device MAC on the IO dispatcher and applies the result. On
 * failure, it shows an error and recomputes the status locally.
 */
package app.player

import app.catalog.ListsRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Parte de AccountViewModel: status e atualização do painel.
internal suspend fun AccountViewModel.refreshStatus(isForeground: Boolean) {
    try {
        val mac = deviceMac
        val data = withContext(Dispatchers.IO) { ListsRequest(mac).call() }
        applyActivation(data, isForeground)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageFlow.value = AccountViewModel.panelErrorMessage(this, e)
        activationStatusFlow.value = computeActivationStatus()
        // Even after a failure, a foreground refresh whose computed status is "ativo" still
        // reloads the account.
        if (isForeground && activationStatus == "ativo") loadAccount(null, false)
    } finally {
        // Both flags are reset whether the call succeeded or failed.
        refreshingFlow.value = false
        statusCheckedFlow.value = true
    }
}
