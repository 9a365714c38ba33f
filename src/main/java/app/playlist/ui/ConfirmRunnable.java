/*
 * Bundles everything LiveTvUiKt.savePlaybackPosition needs, so the single a() callback can work in
 * one step. It removes observer from lifecycleOwner via a0, then passes flags, ids, the store, the
 * account, both A.H_2 callbacks, the four state holders and the source section in one call.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Section;
import app.catalog.WatchStore;
import java.util.Set;

public final class ConfirmRunnable implements Q.E_2 {
    public final A1.b_2 lifecycleOwner;
    public final StopSyncObserver observer;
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

    public ConfirmRunnable(A1.b_2 lifecycle, StopSyncObserver observer, boolean[] flags, Set ids, WatchStore repository, Account account, A.H_2 onSuccess, A.H_2 onError, Q.Y_2 loading, Q.Y_2 items, Q.Y_2 error, Q.Y_2 selection, Section source) {
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
        this.flags = flags;
        this.ids = ids;
        this.repository = repository;
        this.account = account;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.loading = loading;
        this.items = items;
        this.errorState = error;
        this.selection = selection;
        this.source = source;
    }

    // Runs when the effect is disposed: detaches the observer, then saves the current state.
    @Override
    public final void a() {
        // Removal comes before the save, so the observer is already detached even if
        // savePlaybackPosition throws.
        this.lifecycleOwner.a0(this.observer);
        LiveTvUiKt.savePlaybackPosition(this.flags, this.ids, this.repository, this.account, this.onSuccess, this.onError, this.loading, this.items, this.errorState, this.selection, this.source);
    }
}
