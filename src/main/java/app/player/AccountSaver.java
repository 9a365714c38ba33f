package app.player;

import android.content.SharedPreferences;

import app.catalog.Account;
import app.catalog.FetchPanel;
import app.catalog.Library;
import app.storage.AccountStore;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The launched body of AccountViewModel.saveAccount: the list is loaded from its server first, so a
 * list that does not load is not saved and the form shows why. A saved list is kept among the local
 * ones ("local_accounts_json") and in the device's accounts, in its old place when edited; made
 * active when asked, it is shown at once. Saving ends either way.
 */
public final class AccountSaver extends J4.j_2 implements P4.e_2 {
    public final Account account;
    public final AccountViewModel store;
    public final Account existing;
    public final boolean isActive;
    public final P4.a_2 onSuccess;
    public int label;

    public AccountSaver(Account account, AccountViewModel store, Account existing, boolean isActive, P4.a_2 onSuccess, H4.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.store = store;
        this.existing = existing;
        this.isActive = isActive;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AccountSaver) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new AccountSaver(this.account, this.store, this.existing, this.isActive, this.onSuccess, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel store = this.store;
        Account account = this.account;
        Library library;
        try {
            if (this.label == 0) {
                a.a_2.f0(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new FetchPanel(account, store.prefsStore.getSessionKey(), null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            a.a_2.f0(result);
            library = (Library) result;
        } catch (Exception e) {
            store.setError(AccountViewModel.listErrorMessage(store, e));
            store.setSaving(false);
            return Unit.INSTANCE;
        }
        AccountStore accounts = store.prefsStore;
        SharedPreferences prefs = accounts.prefs;
        List local = AccountStore.parseAccounts(prefs.getString("local_accounts_json", null));
        prefs.edit().putString("local_accounts_json", AccountStore.serializeAccounts(put(local, account))).apply();
        String activeId = this.isActive ? account.id : prefs.getString("active_id", null);
        accounts.saveAccounts(activeId, put(accounts.getAccounts(), account));
        store.accountsFlow.setValue(accounts.getAccounts());
        if (this.isActive) {
            // Any load still running for the account active before is void.
            store.requestVersion++;
            store.loadingFlow.setValue(Boolean.FALSE);
            store.loadingIdFlow.setValue(null);
            store.setActiveAccount(account);
            store.setPanel(library);
            store.setNotice(null);
        }
        AccountViewModel.loadPanel(store, account, library);
        store.setSaving(false);
        this.onSuccess.a();
        return Unit.INSTANCE;
    }

    // The account in place of the one with its id, else added at the end.
    private static List put(List accounts, Account account) {
        for (int i = 0; i < accounts.size(); i++) {
            if (Intrinsics.areEqual(((Account) accounts.get(i)).id, account.id)) {
                accounts.set(i, account);
                return accounts;
            }
        }
        accounts.add(account);
        return accounts;
    }
}
