/*
 * Saves screen state through StateSaver.save whenever the observed lifecycle owner stops. The
 * observer ignores every other event and passes all fourteen captured references in a single call.
 */
package app.playlist.ui;

import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.catalog.Account;
import app.catalog.WatchStore;
import app.state.StateSaver;

public final class StopObserver implements LifecycleEventObserver {
    public final Account actions;
    public final B.B_2 navigator;
    public final WatchStore settings;
    public final A.H_2 titleState;
    /**
     * The arrays and the map are stored by reference, so changes made elsewhere before a stop are
     * the values that get saved.
     */
    public final boolean[] flags;
    public final Map values;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 menuState;
    public final Q.Y_2 pageState;
    public final FilteredSection store;
    public final Q.Y_2 sheetState;
    public final String key;
    public final String[] keys;
    public final String[] labels;

    /**
     * The constructor parameters are in the same order as the StateSaver.save arguments, which
     * differs from the field declaration order.
     */
    public StopObserver(boolean[] flags, String[] keys, FilteredSection store, String[] labels, Map values, WatchStore settings, Account actions, String key, A.H_2 titleState, B.B_2 navigator, Q.Y_2 dialogState,
            Q.Y_2 menuState, Q.Y_2 sheetState, Q.Y_2 pageState) {
        this.flags = flags;
        this.keys = keys;
        this.store = store;
        this.labels = labels;
        this.values = values;
        this.settings = settings;
        this.actions = actions;
        this.key = key;
        this.titleState = titleState;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.pageState = pageState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Persist the screen state once the lifecycle stops
        if (event == Lifecycle.Event.ON_STOP) {
            StateSaver.save(this.flags, this.keys, this.store, this.labels, this.values, this.settings, this.actions, this.key, this.titleState, this.navigator, this.dialogState, this.menuState, this.sheetState, this.pageState);
        }
    }
}
