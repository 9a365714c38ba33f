/*
 * A zero-argument click action whose behaviour depends on the integer kind. Four untyped slots
 * change meaning from one kind to the next, and each branch casts them to what it needs. The
 * branches forward to other helpers, toggle a favourite, pick what to play in a series, clear
 * watch history, or save a set of hidden ids. Branches that change the screen write to Q.Y_2
 * holders, so the new values are read from those holders. Every branch returns Unit.
 */
package app.playlist.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.ChannelEntry;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelActions implements P4.a_2 {
    public final int kind;
    public final Object account;
    public final Object liveSet;
    public final Object state;
    public final Object result;

    /**
     * Here the result holder comes second, so the slot order differs from the other constructors.
     * Callers must line up their arguments with the casts that a() makes for their kind.
     */
    public ChannelActions(int kind, Q.Y_2 result, Object account, Object liveSet, Object state) {
        this.kind = kind;
        this.account = account;
        this.liveSet = liveSet;
        this.state = state;
        this.result = result;
    }

    /**
     * Sets kind to 1. That branch clears result, puts the account id into state and sets liveSet
     * to true.
     */
    public ChannelActions(Account account, Q.Y_2 result, Q.Y_2 state, Q.Y_2 liveSet) {
        this.kind = 1;
        this.account = account;
        this.result = result;
        this.state = state;
        this.liveSet = liveSet;
    }

    /**
     * General form with kind last. The four slots are stored exactly as they are passed.
     */
    public ChannelActions(Object account, Object liveSet, Object result, Object state, int kind) {
        this.kind = kind;
        this.account = account;
        this.liveSet = liveSet;
        this.result = result;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the slots straight to W4.j_2.m: account as a callback, liveSet as
                // a string, then the two holders.
                W4.j_2.m((P4.c_2) this.account, (String) this.liveSet, (Q.Y_2) this.result, (Q.Y_2) this.state);
                return unit;
            case 1:
                {
                    ((Q.Y_2) this.result).setValue(null);
                    Account acc = (Account) this.account;
                    ((Q.Y_2) this.state).setValue(acc.id);
                    Boolean bool = Boolean.TRUE;
                    ((Q.Y_2) this.liveSet).setValue(bool);
                    return unit;
                }
            case 2:
                {
                    ChannelEntry entry = (ChannelEntry) this.account;
                    // A null entry means there is no channel to open, so the branch does nothing.
                    if (entry != null) {
                        LiveTvUiKt.openChannel((List) this.liveSet, (P4.f_2) this.state, (Q.Y_2) this.result, entry);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 reads the entry through the callback held in account, so it gets the
                    // value at click time rather than at construction.
                    ChannelEntry entry = (ChannelEntry) ((P4.a_2) this.account).a();
                    if (entry != null) {
                        Account acc = (Account) this.state;
                        // The set returned by toggleFavorite, keyed by account id, stream id and
                        // "live", replaces the set held in result.
                        Set favorites = ((WatchStore) this.liveSet).toggleFavorite(acc.id, entry.streamId, "live");
                        ((Q.Y_2) this.result).setValue(favorites);
                    }
                    return unit;
                }
            case 4:
                {
                    D4.i_2 pair = (D4.i_2) this.account;
                    P4.f_2 contentFn = (P4.f_2) this.liveSet;
                    SeriesInfo seriesInfo = (SeriesInfo) this.result;
                    // If a pair is selected, its field l is used with false. If none is, the first
                    // element of state is used with true. CollectionsKt.first throws on an empty
                    // list.
                    if (pair != null) {
                        Boolean bool = Boolean.FALSE;
                        contentFn.e(seriesInfo, pair.l, bool);
                    } else {
                        contentFn.e(seriesInfo, CollectionsKt.first((List) this.state), Boolean.TRUE);
                    }
                    return unit;
                }
            case 5:
                {
                    Context context;
                    // Kind 5 calls storeAccount with null for this account. It then removes the
                    // recent-live and recent-series keys from the l3_canais preferences in a
                    // single edit.
                    WatchProgressStore store = new WatchProgressStore(context = (Context) this.account);
                    String accountId = ((Account) this.liveSet).id;
                    Intrinsics.checkNotNullParameter(accountId, "accountId");
                    store.storeAccount(accountId, null);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("l3_canais", 0);
                    Intrinsics.checkNotNullParameter(accountId, "accountId");
                    sharedPreferences.edit().remove(WatchStore.makeKey("recent", accountId, "live")).remove(WatchStore.makeKey("recent", accountId, "series")).apply();
                    ((Q.Y_2) this.result).setValue("Hist\u00f3rico apagado.");
                    ((Q.Y_2) this.state).setValue(null);
                    return unit;
                }
            default:
                {
                    // The default kind saves the id set held in result under
                    // "ocultas:<kindName>:<accountId>". For example, kind name live and account a1
                    // give the key ocultas:live:a1.
                    SharedPreferences unusedPrefs = AppSettings.prefs;
                    Account acc = (Account) this.account;
                    Set ids = (Set) ((Q.Y_2) this.result).getValue();
                    String accountId = acc.id;
                    Intrinsics.checkNotNullParameter(accountId, "accountId");
                    String kindName = (String) this.liveSet;
                    Intrinsics.checkNotNullParameter(ids, "ids");
                    SharedPreferences prefs = AppSettings.prefs;
                    // If prefs was never initialised, this throws instead of writing.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    prefs.edit().putStringSet("ocultas:" + kindName + ":" + accountId, ids).apply();
                    // After saving, zoomLevel is raised by one through setValue, and then the
                    // callback held in state runs.
                    Integer zoom = AppSettings.getZoomLevel() + 1;
                    AppSettings.zoomLevel.setValue(zoom);
                    ((P4.a_2) this.state).a();
                    return unit;
                }
        }
    }
}
