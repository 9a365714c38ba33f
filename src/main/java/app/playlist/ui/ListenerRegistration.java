/*
 * Builds a lifecycle observer from the store, account, key, both callbacks and the busy and result
 * state, then registers it. It hands that same observer and registrar to a ListRemoveAction, so
 * the later disposal step refers to the exact instance that was added. Each run of b creates and
 * registers a fresh observer.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.WatchStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds a {@link PlaylistLifecycleObserver} to the registrar when the effect
 * starts and returns the result used when the effect is disposed.
 */
public final class ListenerRegistration implements P4.c_2 {

    public final A1.b_2 registrar;
    public final WatchStore store;
    public final Account account;
    public final String key;
    public final A.H_2 onSuccess;
    public final A.H_2 onFailure;
    /**
     * busy and result are cast to runtime.MutableState when the observer is built. If either is of
     * another type, b throws ClassCastException before anything is registered.
     */
    public final Q.Y_2 busy;
    public final Q.Y_2 result;

    public ListenerRegistration(A1.b_2 registrar, WatchStore store, Account account, String key, A.H_2 onSuccess, A.H_2 onFailure, Q.Y_2 busy, Q.Y_2 result) {
        this.registrar = registrar;
        this.store = store;
        this.account = account;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Object b(Object obj) {
        Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
        Account account = this.account;
        String str = this.key;
        Q.Y_2 mutableState = this.result;
        WatchStore watchStore = this.store;
        A.H_2 onSuccess = this.onSuccess;
        A.H_2 onFailure = this.onFailure;
        Q.Y_2 mutableState2 = this.busy;
        PlaylistLifecycleObserver playlistLifecycleObserver = new PlaylistLifecycleObserver(watchStore, account, str, onSuccess, onFailure, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState);
        A1.b_2 registrar = this.registrar;
        // Registration happens before the ListRemoveAction is built, so the returned object always
        // refers to an observer that has already been passed to registrar.a.
        registrar.a(playlistLifecycleObserver);
        // The ListRemoveAction receives the same registrar and observer plus store, account, key,
        // both callbacks and busy, but not result.
        return new ListRemoveAction(registrar, playlistLifecycleObserver, this.store, this.account, this.key, this.onSuccess, this.onFailure, this.busy);
    }
}
