/*
 * A lifecycle observer that, when its owner stops, passes everything it holds to
 * LiveTvUiKt.savePlaybackPosition. All eleven constructor arguments are stored as given and
 * forwarded in the same order. The array, the set and the holders are read at stop time, so the
 * save sees their contents at that moment rather than at registration.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Section;
import app.catalog.WatchStore;

import java.util.Set;

public final class StopSyncObserver implements androidx.lifecycle.t_2 {
    public final boolean[] flags;
    public final Set ids;
    public final WatchStore repository;
    public final Account account;
    public final A.H_2 onSuccess;
    public final A.H_2 onError;
    public final Q.Y_2 loading;
    public final Q.Y_2 items;
    public final Q.Y_2 errorState;
    public final Q.Y_2 selection;
    public final Section source;

    public StopSyncObserver(boolean[] flags, Set ids, WatchStore repository, Account account, A.H_2 onSuccess, A.H_2 onError, Q.Y_2 loading, Q.Y_2 items, Q.Y_2 errorState, Q.Y_2 selection, Section source) {
        this.flags = flags;
        this.ids = ids;
        this.repository = repository;
        this.account = account;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.loading = loading;
        this.items = items;
        this.errorState = errorState;
        this.selection = selection;
        this.source = source;
    }

    @Override
    public final void e(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        // Every other lifecycle event is ignored, and the owner argument is never used. A second
        // stop calls the save again.
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            Account account = this.account;
            Q.Y_2 items = this.items;
            Q.Y_2 errorState = this.errorState;
            Q.Y_2 selection = this.selection;
            Section source = this.source;
            LiveTvUiKt.savePlaybackPosition(flags, ids, repository, account, onSuccess, onError, loading, items, errorState, selection, source);
        }
    }
}
