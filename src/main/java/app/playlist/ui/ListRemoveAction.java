/*
 * An action that, when run, first passes listRef to repository.a0 and then calls
 * UiCompat.saveEpisodeStopPosition with the watch store, account, name, both callbacks and the
 * busy state, all captured at construction.
 */
package app.playlist.ui;

public final class ListRemoveAction implements Q.E_2 {
    public final A1.b_2 repository;
    public final PlaylistLifecycleObserver listRef;
    public final app.catalog.WatchStore channelSource;
    public final app.catalog.Account playlistSource;
    public final String listName;
    public final A.H_2 onSuccess;
    public final A.H_2 onFailure;
    public final Q.Y_2 busyState;

    public ListRemoveAction(A1.b_2 removeLinkHandler, PlaylistLifecycleObserver listRef, app.catalog.WatchStore watchStore, app.catalog.Account list, String name, A.H_2 onSuccess, A.H_2 onFailure, Q.Y_2 busyState) {
        this.repository = removeLinkHandler;
        this.listRef = listRef;
        this.channelSource = watchStore;
        this.playlistSource = list;
        this.listName = name;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.busyState = busyState;
    }

    @Override
    public final void a() {
        PlaylistLifecycleObserver listRef = this.listRef;
        this.repository.a0(listRef);
        app.catalog.Account list = this.playlistSource;
        String name = this.listName;
        A.H_2 onFailure = this.onFailure;
        Q.Y_2 busyState = this.busyState;
        UiCompat.saveEpisodeStopPosition(this.channelSource, list, name, this.onSuccess, onFailure, busyState);
    }
}
