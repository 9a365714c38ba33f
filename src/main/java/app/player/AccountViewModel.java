/*
 * Keeps the account list, the active account, its loaded panel and the activation state in holders
 * that are read with getValue and written with setValue, backed by the l3_player preferences
 * through AccountStore. The constructor derives a lasting device address, picks the active
 * account, restores a saved panel when it matches, then hands off status and device work.
 * applyActivation takes a PanelAnswer, stores the activation result, merges panel accounts with
 * locally added ones and decides whether the active account must load again. Each load started by
 * selectAccount or loadAccount bumps requestVersion, so isStale and clearLoadingIfCurrent can tell
 * whether a finished request is still the newest.
 */
package app.player;

import Q.f0_2;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;

import app.catalog.Account;
import app.catalog.Library;
import app.catalog.ListCache;
import app.catalog.PanelAnswer;
import app.storage.AccountStore;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AccountViewModel extends AndroidViewModel {
    /**
     * Static, so it outlives any one instance. The constructor reuses its m value as the panel
     * only when its l value equals the active account's id.
     */
    public static D4.i_2 savedPanel;
    public final AccountStore prefsStore;
    public final ListCache accountRepository;
    /**
     * Colon-joined six-byte address. It is derived once and then kept under device_mac in the
     * l3_device preferences, so every later instance reads the same value.
     */
    public final String deviceMac;
    /**
     * Each write path saves through prefsStore first and then stores store.getAccounts() here, so
     * the published list is what was persisted.
     */
    public final f0_2 accountsFlow;
    public final f0_2 activeAccountFlow;
    public final f0_2 panelFlow;
    public final f0_2 loadingFlow;
    public final f0_2 loadingIdFlow;
    public final f0_2 noticeFlow;
    public final f0_2 refreshingFlow;
    public final f0_2 statusCheckedFlow;
    public final f0_2 messageFlow;
    public final f0_2 savingFlow;
    public final f0_2 errorFlow;
    public final f0_2 activationStatusFlow;
    public final f0_2 activationExpiresFlow;
    public final f0_2 scanningFlow;
    public final f0_2 pendingFlow;
    public final f0_2 scratchFlow;
    public final f0_2 progressFlow;
    public final f0_2 sessionFlow;
    /**
     * Generation counter for account loads. Example: selectAccount takes 5, then loadAccount takes
     * 6; request 5 now reads as stale, and clearLoadingIfCurrent(5) leaves the loading flags
     * alone.
     */
    public int requestVersion;
    public boolean refreshPending;

    public AccountViewModel(Application app) throws IOException, NoSuchAlgorithmException {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        AccountStore accountStore = new AccountStore();
        Intrinsics.checkNotNullParameter(app, "context");
        // The store needs its preferences before the getAccounts and prefs reads further down, so
        // they are set right after construction.
        accountStore.prefs = app.getSharedPreferences("l3_player", 0);
        this.prefsStore = accountStore;
        this.accountRepository = new ListCache(app);
        SharedPreferences devicePrefs = app.getSharedPreferences("l3_device", 0);
        String existing = devicePrefs.getString("device_mac", null);
        // The address is derived only when none is stored yet.
        if (existing == null) {
            String androidId = Settings.Secure.getString(app.getContentResolver(), "android_id");
            if (androidId != null) {
                String t = androidId;
                // A blank id, or this one fixed value, is treated as no id, and the code falls
                // through to a random UUID.
                if (StringsKt.isBlank(t) || Intrinsics.areEqual(t, "9774d56d682e549c")) {
                    androidId = null;
                }
                if (androidId == null) {
                    androidId = UUID.randomUUID().toString();
                }
            } else {
                androidId = UUID.randomUUID().toString();
            }
            // The address is the first 6 bytes of SHA-256 over "l3player:" plus the id, so a given
            // id always gives the same address.
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            String seed = "l3player:" + androidId;
            byte[] sha = sha256.digest(seed.getBytes(Charsets.UTF_8));
            byte[] mac = Arrays.copyOf(sha, 6);
            Intrinsics.checkNotNullExpressionValue(mac, "copyOf(...)");
            // Mark the address as locally administered and unicast
            mac[0] = (byte) ((mac[0] | 2) & 254);
            existing = ArraysKt.joinToString(mac, ":", "", "", -1, "...", new X4.q_2(9));
            // Saving here matters most when the seed was a random UUID: without it each launch
            // would produce a different address.
            devicePrefs.edit().putString("device_mac", existing).apply();
        }
        this.deviceMac = existing;
        AccountStore accountStore2 = this.prefsStore;
        this.accountsFlow = Q.d_2.O(accountStore2.getAccounts(), Q.S_2.q);
        AccountStore accountStore3 = this.prefsStore;
        List list = accountStore3.getAccounts();
        // Looks for the account whose id matches the stored active_id; when no id is stored or
        // none matches, item ends as null.
        String activeId = ((SharedPreferences) accountStore3.prefs).getString("active_id", null);
        Iterator it = list.iterator();
        Object item;
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            if (Intrinsics.areEqual(((Account) item).id, activeId)) {
                break;
            }
        }
        Account active = (Account) item;
        // Falls back to the first account and writes its id back. An empty list leaves active null
        // and writes nothing.
        if (active == null && (active = (Account) CollectionsKt.firstOrNull(list)) != null) {
            this.prefsStore.setActiveId(active.id);
        }
        this.activeAccountFlow = Q.d_2.O(active, Q.S_2.q);
        this.panelFlow = Q.d_2.O(null, Q.S_2.q);
        this.loadingFlow = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        this.loadingIdFlow = Q.d_2.O(null, Q.S_2.q);
        this.noticeFlow = Q.d_2.O(null, Q.S_2.q);
        this.refreshingFlow = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        this.statusCheckedFlow = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        this.messageFlow = Q.d_2.O(null, Q.S_2.q);
        this.savingFlow = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        this.errorFlow = Q.d_2.O(null, Q.S_2.q);
        // Must be set before the check below reads getActivationStatus.
        this.activationStatusFlow = Q.d_2.O(computeActivationStatus(), Q.S_2.q);
        this.activationExpiresFlow = Q.d_2.O(Long.valueOf(((SharedPreferences) this.prefsStore.prefs).getLong("activation_expires", 0L)), Q.S_2.q);
        this.scanningFlow = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        this.pendingFlow = Q.d_2.O(null, Q.S_2.q);
        this.scratchFlow = Q.d_2.O(null, Q.S_2.q);
        this.progressFlow = Q.d_2.O(null, Q.S_2.q);
        this.sessionFlow = Q.d_2.O(null, Q.S_2.q);
        // The saved panel is restored only for the same account id; otherwise the panel stays
        // null.
        D4.i_2 lastPair = savedPanel;
        if (lastPair != null) {
            Account active2 = getActiveAccount();
            D4.i_2 restored = Intrinsics.areEqual(lastPair.l, active2 != null ? active2.id : null) ? lastPair : null;
            if (restored != null) {
                setPanel((Library) restored.m);
            }
        }
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new DeviceStatusCollector(this, null), 3);
        // Loads automatically only when activation is "ativo", an account is active and no panel
        // was restored. A restored panel skips this load.
        if (Intrinsics.areEqual(getActivationStatus(), "ativo") && getActiveAccount() != null && getPanel() == null) {
            loadAccount(null, true);
        }
        refresh(false);
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new DeviceInfoLoader(this, null), 3);
    }

    /**
     * Only one refresh is in flight at a time: while refreshingFlow holds TRUE, later calls return
     * at once. Otherwise it sets the flag, clears messageFlow and hands a StatusRefresher carrying
     * checkActive to X4.y_2.r.
     */
    public final void refresh(boolean checkActive) {
        if (((Boolean) this.refreshingFlow.getValue()).booleanValue()) {
            return;
        }
        this.refreshingFlow.setValue(Boolean.TRUE);
        this.messageFlow.setValue(null);
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new StatusRefresher(this, checkActive, null), 3);
    }

    /**
     * Captures the session key and the current account list at call time and hands them, with the
     * account and library, to a LibraryPruner. It uses e5.d_2.n and flag value 2 instead of the
     * defaults the other calls pass.
     */
    public static final void loadPanel(AccountViewModel viewModel, Account account, Library named) {
        String store = viewModel.prefsStore.getSessionKey();
        List accounts = viewModel.getAccounts();
        C1.a_2 i = androidx.lifecycle.K.i(viewModel);
        e5.e_2 defaultDispatcher = X4.G_2.a;
        X4.y_2.r(i, e5.d_2.n, null, new LibraryPruner(viewModel, account, store, named, accounts, null), 2);
    }

    /**
     * Writes status and expiry in one editor, with a null expiry stored as 0. It then continues
     * only if the recomputed status is "ativo".
     */
    public final void applyActivation(PanelAnswer result, boolean checkActive) {
        String status = result.status;
        AccountStore store = this.prefsStore;
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("activation_status", status);
        Long expiresAt = result.expiresAt;
        editor.putLong("activation_expires", expiresAt != null ? expiresAt.longValue() : 0L);
        // The success time is refreshed only on "ativo"; computeActivationStatus uses it to age
        // the status into "sem_conexao".
        if (status.equals("ativo")) {
            editor.putLong("activation_ok_at", System.currentTimeMillis());
        }
        editor.apply();
        Long expires = prefs.getLong("activation_expires", 0L);
        this.activationExpiresFlow.setValue(expires);
        // Recomputed from prefs rather than copied from the answer, so an "ativo" answer whose
        // expiry is already past becomes "vencido" and the method stops below.
        String status2 = computeActivationStatus();
        this.activationStatusFlow.setValue(status2);
        if (!Intrinsics.areEqual(getActivationStatus(), "ativo")) {
            return;
        }
        Account active = getActiveAccount();
        F4.b_2 accounts = result.lists;
        Intrinsics.checkNotNullParameter(accounts, "fromPanel");
        // Local accounts are kept only when no panel account shares their source; an empty panel
        // list keeps them all.
        Iterable localAccounts = AccountStore.parseAccounts(prefs.getString("local_accounts_json", null));
        ArrayList keptLocal = new ArrayList();
        // Local accounts that the panel already delivers are dropped
        outer:
        for (Object element : localAccounts) {
            Account local = (Account) element;
            if (!accounts.isEmpty()) {
                for (Object fromPanel : accounts) {
                    if (((Account) fromPanel).isSameSourceAs(local)) {
                        continue outer;
                    }
                }
            }
            keptLocal.add(element);
        }
        // Panel accounts come first, so when the stored active id is gone, the first panel account
        // becomes active.
        ArrayList accounts2 = (ArrayList) CollectionsKt.plus(accounts, keptLocal);
        // The stored active id survives only if it is in the merged list. Otherwise the first
        // merged account is used, or null when the list is empty.
        String storedActiveId = prefs.getString("active_id", null);
        String activeId = storedActiveId;
        if (activeId != null) {
            boolean found = false;
            for (Object candidate : accounts2) {
                if (Intrinsics.areEqual(((Account) candidate).id, activeId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                activeId = null;
            }
        }
        if (activeId == null) {
            Account first = (Account) CollectionsKt.firstOrNull(accounts2);
            activeId = first != null ? first.id : null;
        }
        store.saveAccounts(activeId, accounts2);
        Account resolvedActive = null;
        for (Object candidate : accounts2) {
            if (Intrinsics.areEqual(((Account) candidate).id, activeId)) {
                resolvedActive = (Account) candidate;
                break;
            }
        }
        this.accountsFlow.setValue(store.getAccounts());
        setActiveAccount(resolvedActive);
        // With nothing active, bumping requestVersion makes any running load stale before the
        // loading, panel and notice state is cleared.
        if (resolvedActive == null) {
            this.requestVersion++;
            this.loadingFlow.setValue(Boolean.FALSE);
            this.loadingIdFlow.setValue(null);
            setPanel(null);
            setNotice(null);
            return;
        }
        // The account is compared by equals. A change drops the old panel and loads the new one
        // without a snapshot. The same account with no panel and no load running loads with a
        // snapshot. Otherwise it reloads only when checkActive is set.
        if (!Intrinsics.areEqual(resolvedActive, active)) {
            setPanel(null);
            loadAccount(null, false);
        } else if (getPanel() == null && !isLoading()) {
            loadAccount(null, true);
        } else if (checkActive) {
            // The id only labels loadingIdFlow; loadAccount always loads whichever account is
            // active.
            loadAccount(resolvedActive.id, false);
        }
    }

    /**
     * Does nothing, and never calls onSuccess, for an id that is not in the current list.
     */
    public final void selectAccount(String id, P4.a_2 onSuccess) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Iterator it = getAccounts().iterator();
        Object item;
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            if (Intrinsics.areEqual(((Account) item).id, id)) {
                break;
            }
        }
        Account account = (Account) item;
        if (account == null) {
            return;
        }
        Account activeAccount = getActiveAccount();
        // When the account is already active and its panel is loaded, onSuccess runs at once and
        // nothing new starts.
        if (Intrinsics.areEqual(account.id, activeAccount != null ? activeAccount.id : null) && getPanel() != null) {
            setNotice(null);
            onSuccess.a();
            return;
        }
        // Bumping the version here makes any earlier load stale; the SessionLoader gets requestId
        // to check against it.
        int requestId = this.requestVersion + 1;
        this.requestVersion = requestId;
        this.loadingFlow.setValue(Boolean.TRUE);
        this.loadingIdFlow.setValue(id);
        setNotice(null);
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new SessionLoader(this, requestId, id, account, onSuccess, null), 3);
    }

    /**
     * Removes the id both from the locally added list and from the full stored list. After that,
     * only removing the active account forces a switch.
     */
    public final void removeAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Account active = getActiveAccount();
        String str = active != null ? active.id : null;
        // With no active account, str is null and wasActive is false.
        boolean wasActive = id.equals(str);
        AccountStore store = this.prefsStore;
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        Iterable localAccounts = AccountStore.parseAccounts(prefs.getString("local_accounts_json", null));
        ArrayList keptLocal = new ArrayList();
        for (Object element : localAccounts) {
            if (!Intrinsics.areEqual(((Account) element).id, id)) {
                keptLocal.add(element);
            }
        }
        editor.putString("local_accounts_json", AccountStore.serializeAccounts(keptLocal)).apply();
        Iterable allAccounts = store.getAccounts();
        ArrayList remaining = new ArrayList();
        for (Object element : allAccounts) {
            if (!Intrinsics.areEqual(((Account) element).id, id)) {
                remaining.add(element);
            }
        }
        // The stored active id is kept only if it is not the removed id and is still among the
        // remaining accounts. Otherwise the first remaining account, or null, takes its place.
        String storedActiveId = prefs.getString("active_id", null);
        String activeId = storedActiveId;
        if (activeId != null) {
            boolean found = false;
            if (!activeId.equals(id)) {
                for (Object candidate : remaining) {
                    if (Intrinsics.areEqual(((Account) candidate).id, activeId)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                activeId = null;
            }
        }
        if (activeId == null) {
            Account first = (Account) CollectionsKt.firstOrNull(remaining);
            activeId = first != null ? first.id : null;
        }
        store.saveAccounts(activeId, remaining);
        Account resolvedActive = null;
        for (Object candidate : remaining) {
            if (Intrinsics.areEqual(((Account) candidate).id, activeId)) {
                resolvedActive = (Account) candidate;
                break;
            }
        }
        this.accountsFlow.setValue(store.getAccounts());
        // Removing an account that was not active only republishes the list.
        if (!wasActive) {
            return;
        }
        // When no account is left, this clears everything and bumps requestVersion so that a
        // running load is ignored.
        if (resolvedActive == null) {
            this.requestVersion++;
            this.loadingFlow.setValue(Boolean.FALSE);
            this.loadingIdFlow.setValue(null);
            setActiveAccount(null);
            setPanel(null);
            setNotice(null);
            return;
        }
        // activeAccountFlow still holds the removed account at this point. selectAccount's
        // shortcut therefore cannot match, and it always starts a load for the new account.
        AccountCallback accountCallback = new AccountCallback(0);
        selectAccount(resolvedActive.id, accountCallback);
    }

    /**
     * With no active account it returns without touching requestVersion or the flags. Otherwise
     * the account is captured now, so a later switch does not change what this CacheRefresher
     * loads.
     */
    public final void loadAccount(String id, boolean saveSnapshot) {
        Account current = getActiveAccount();
        if (current == null) {
            return;
        }
        int requestId = this.requestVersion + 1;
        this.requestVersion = requestId;
        this.loadingFlow.setValue(Boolean.TRUE);
        this.loadingIdFlow.setValue(id);
        setNotice(null);
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new CacheRefresher(this, requestId, current, saveSnapshot, null), 3);
    }

    /**
     * A request is stale as soon as any newer load or reset has bumped requestVersion.
     */
    public static final boolean isStale(AccountViewModel viewModel, int requestId) {
        return requestId != viewModel.requestVersion;
    }

    // SessionLoader.kt asks it of its receiver.
    public final boolean isStale(int requestId) {
        return isStale(this, requestId);
    }

    /**
     * Clears the loading flags only for the newest request, so an older job finishing late cannot
     * hide the spinner of a newer one.
     */
    public static final void clearLoadingIfCurrent(AccountViewModel viewModel, int requestId) {
        if (requestId == viewModel.requestVersion) {
            viewModel.loadingFlow.setValue(Boolean.FALSE);
            viewModel.loadingIdFlow.setValue(null);
        }
    }

    /**
     * UnknownHostException is an IOException, so it must be tested first. Other IOExceptions
     * except timeouts use their own message; for example, a ConnectException with a null message
     * yields "Falha de conexão com o servidor.".
     */
    public static final String listErrorMessage(AccountViewModel viewModel, Exception exception) {
        String message;
        if (exception instanceof UnknownHostException) {
            message = "Servidor não encontrado. Confira o endereço e a internet.";
        } else if (exception instanceof IOException && !(exception instanceof SocketTimeoutException)) {
            message = exception.getMessage();
            return message != null ? message : "Falha de conexão com o servidor.";
        } else {
            message = exception instanceof SocketTimeoutException ? "O servidor demorou para responder. Tente de novo." : exception instanceof IllegalArgumentException ? "Endereço inválido. Confira o link digitado." : exception.getMessage();
        }
        return message != null ? message : "Erro inesperado ao carregar a lista.";
    }

    /**
     * Unlike listErrorMessage, ConnectException shares the no-connection text here, and only a
     * null message falls back to the generic text.
     */
    public static final String panelErrorMessage(AccountViewModel viewModel, Exception exception) {
        String message;
        if ((exception instanceof UnknownHostException) || (exception instanceof ConnectException)) {
            message = "Sem conexão com o painel. Confira a internet.";
        } else {
            message = exception instanceof SocketTimeoutException ? "O painel demorou para responder." : exception.getMessage();
        }
        return message != null ? message : "Não foi possível falar com o painel.";
    }

    /**
     * Derives the status shown to the user from the stored status, expiry and last success time.
     * The stored status itself is never changed here.
     */
    public final String computeActivationStatus() {
        AccountStore store = this.prefsStore;
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        String savedStatus = prefs.getString("activation_status", null);
        if (savedStatus == null) {
            // With nothing stored yet, any saved account counts as "ativo"; with no accounts the
            // result is null.
            return !store.getAccounts().isEmpty() ? "ativo" : null;
        }
        if (!savedStatus.equals("ativo")) {
            return savedStatus;
        }
        // An expiry of 0 means none, hence the 1 <= test. The offline limit 259200000 ms is 3 × 24
        // × 3600 × 1000. A missing activation_ok_at reads as 0, which always exceeds the limit and
        // gives "sem_conexao".
        long now = System.currentTimeMillis();
        long expires = prefs.getLong("activation_expires", 0L);
        if (1 <= expires && expires < now) {
            return "vencido";
        }
        // Three days without a successful check count as offline
        return now - prefs.getLong("activation_ok_at", 0L) > 259200000L ? "sem_conexao" : "ativo";
    }

    public final Account getActiveAccount() {
        return (Account) this.activeAccountFlow.getValue();
    }

    public final void setActiveAccount(Account value) {
        this.activeAccountFlow.setValue(value);
    }

    public final List getAccounts() {
        return (List) this.accountsFlow.getValue();
    }

    public final String getActivationStatus() {
        return (String) this.activationStatusFlow.getValue();
    }

    public final Library getPanel() {
        return (Library) this.panelFlow.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingFlow.getValue()).booleanValue();
    }

    public final void setPanel(Library value) {
        this.panelFlow.setValue(value);
    }

    /**
     * Ignored while a save is in progress. setSaving(true) is set here and is not cleared in this
     * method.
     */
    public final void saveAccount(Account existing, Account candidate, kotlin.jvm.functions.Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        if (((Boolean) this.savingFlow.getValue()).booleanValue()) {
            return;
        }
        List accounts = getAccounts();
        for (Object element : accounts) {
            Account other = (Account) element;
            // Skips the account being edited, so re-saving an entry with its own source is not a
            // duplicate. A new account, whose existing id is null, is compared with every entry.
            if (!Intrinsics.areEqual(other.id, existing != null ? existing.id : null) && other.isSameSourceAs(candidate)) {
                setError("Essa lista j\u00e1 est\u00e1 no aparelho.");
                return;
            }
        }
        setError(null);
        setSaving(true);
        String id;
        // An edit keeps its id; a new account gets "local-" plus a random UUID.
        if (existing == null || (id = existing.id) == null) {
            id = "local-" + UUID.randomUUID();
        }
        Account account = new Account(candidate.type, candidate.m3uUrl, candidate.server, candidate.username, candidate.password, id, candidate.name);
        boolean isActive;
        // A new account is always treated as active; an edited one only if it was the active
        // account.
        if (existing != null) {
            Account current = getActiveAccount();
            String currentId = current != null ? current.id : null;
            isActive = Intrinsics.areEqual(existing.id, currentId);
        } else {
            isActive = true;
        }
        X4.y_2.r(androidx.lifecycle.K.i(this), null, null, new AccountSaver(account, this, existing, isActive, onSuccess::invoke, null), 3);
    }

    public final void setScanning(boolean value) {
        this.scanningFlow.setValue(Boolean.valueOf(value));
    }

    public final void setError(String value) {
        this.errorFlow.setValue(value);
    }

    public final void setSaving(boolean value) {
        this.savingFlow.setValue(Boolean.valueOf(value));
    }

    public final void setNotice(String value) {
        this.noticeFlow.setValue(value);
    }

    public final void setProgress(Float value) {
        this.progressFlow.setValue(value);
    }
}
