/*
 * Loads a saved session for an account in two stages. It first runs FetchDataCoroutine off the
 * main thread and uses that panel if one is returned. Otherwise it fetches a panel with the stored
 * session key. After each IO call, a generation check drops results that a newer load has
 * replaced.
 */
package app.player

import app.catalog.Account
import app.catalog.FetchPanel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Parte de AccountViewModel: cadeia de fallback de sessão salva.
internal suspend fun AccountViewModel.loadSession(
    generation: Int,
    key: String,
    account: Account,
    onError: () -> Unit
) {
    val savedPanel = withContext(Dispatchers.IO) { FetchDataCoroutine(this@loadSession, account, null).call() }
    // Returns without changing state if a newer load changed the generation while the IO call ran.
    if (isStale(generation)) return
    if (savedPanel != null) {
        prefsStore.setActiveId(key)
        setActiveAccount(account)
        setPanel(savedPanel)
        onError()
        loadAccount(null, false)
        return
    }
    try {
        // Lido antes de trocar de dispatcher
        val storedValue = prefsStore.getSessionKey()
        val fetchedPanel = withContext(Dispatchers.IO) { FetchPanel(account, storedValue).call() }
        if (isStale(generation)) return
        prefsStore.setActiveId(key)
        setActiveAccount(account)
        setPanel(fetchedPanel)
        AccountViewModel.loadPanel(this, account, fetchedPanel)
        onError()
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation stop the coroutine instead of showing it as an error
        // notice.
        throw e
    } catch (e: Exception) {
        if (!isStale(generation)) setNotice(AccountViewModel.listErrorMessage(this, e))
    } finally {
        // Runs on success, on failure and on stale returns, but clears loading only for the
        // current generation.
        AccountViewModel.clearLoadingIfCurrent(this, generation)
    }
}
