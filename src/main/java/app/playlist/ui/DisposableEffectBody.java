/*
 * When invoked with the DisposableEffect scope, builds one StopSyncObserver from every captured
 * value except the lifecycle registry and registers it with that registry. It then returns a
 * ConfirmRunnable built from the registry, that same observer instance and the same eleven
 * captured values. The registered observer and the returned runnable therefore work on identical
 * references: the same flags array, key set, store, account, both actions, all four state holders
 * and the section. Nothing is kept between calls, so each invocation creates and registers a new
 * observer.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Section;
import app.catalog.WatchStore;
import base.ActionCallback;
import functions.ComposableFunction1;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ObserverRegistry;

/** DisposableEffect body: registers a StopSyncObserver and returns a ConfirmRunnable over the same state. */
public final class DisposableEffectBody implements ComposableFunction1 {
    public final ObserverRegistry lifecycle;
    public final boolean[] flags;
    public final Set keys;
    public final WatchStore watchStore;
    public final Account account;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 thirdState;
    public final Q.Y_2 fourthState;
    public final Section section;

    public DisposableEffectBody(ObserverRegistry lifecycle, boolean[] flags, Set keys, WatchStore watchStore, Account account, ActionCallback firstAction, ActionCallback secondAction, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Q.Y_2 fourthState, Section section) {
        this.lifecycle = lifecycle;
        this.flags = flags;
        this.keys = keys;
        this.watchStore = watchStore;
        this.account = account;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the receiver is checked. A null scope throws before any observer is created or
        // registered.
        Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
        StopSyncObserver stopSyncObserver = new StopSyncObserver(this.flags, this.keys, this.watchStore, this.account, this.firstAction, this.secondAction, this.firstState, this.secondState, this.thirdState, this.fourthState, this.section);
        // Registration happens before the ConfirmRunnable exists, so the observer is already in
        // the registry when the effect result is handed back.
        this.lifecycle.addObserver(stopSyncObserver);
        // The observer built above is passed in, not a fresh one, so the runnable refers to the
        // exact instance that was registered.
        return new ConfirmRunnable(this.lifecycle, stopSyncObserver, this.flags, this.keys, this.watchStore, this.account, this.firstAction, this.secondAction, this.firstState, this.secondState, this.thirdState, this.fourthState, this.section);
    }
}
