/*
 * Persists and restores playback position around the screen's lifecycle. On ON_STOP, the stored
 * resolver, account, category key, callbacks and last result are handed to UiCompat to save the
 * stop position. On ON_RESUME, the last episode for the account id and category key is read back
 * into $resultState. All other lifecycle events are ignored.
 */
package app.playlist.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.catalog.Account;
import app.catalog.WatchStore;
import lazylist.ActionCallback;
import runtime.MutableState;

// Lifecycle observer for playlist resume/stop handling
public final class PlaylistLifecycleObserver implements LifecycleEventObserver {
    public final WatchStore $resolver;
    public final Account $request;
    public final String $categoryKey;
    public final ActionCallback $onDismiss;
    public final ActionCallback $onRefresh;
    public final MutableState $lastResult;
    public final MutableState $resultState;

    public PlaylistLifecycleObserver(WatchStore resolver, Account request, String categoryKey, ActionCallback onDismiss, ActionCallback onRefresh, MutableState lastResult, MutableState resultState) {
        this.$resolver = resolver;
        this.$request = request;
        this.$categoryKey = categoryKey;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$lastResult = lastResult;
        this.$resultState = resultState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The two checks are independent ifs, but an event can match at most one of them.
        if (event == Lifecycle.Event.ON_STOP) {
            UiCompat.saveEpisodeStopPosition(this.$resolver, this.$request, this.$categoryKey, (A.H_2) this.$onDismiss, (A.H_2) this.$onRefresh, this.$lastResult);
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // The lookup uses the account's id with the same category key used when saving, so a
            // resume reads back what the matching stop wrote.
            this.$resultState.setValue(this.$resolver.getLastEpisode(this.$request.id, this.$categoryKey));
        }
    }
}
