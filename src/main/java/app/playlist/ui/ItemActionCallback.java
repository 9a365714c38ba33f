/*
 * Handles a remote key event on a channel card in the live list. Only a key-down of D-pad left or
 * right is acted on, and each moves focus to a fixed pane. Every other event is handed back
 * unhandled.
 */
package app.playlist.ui;

import android.view.KeyEvent;

import app.catalog.ChannelEntry;

import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.ComposableFunction1;
import holders.CoroutineScopeHolder;
import lazy.LazyItemScope;
import lazy.ActionCallback;
import runtime.MutableState;

import java.util.List;

/**
 * A channel card's keys on the remote: left goes to the folder pane (previousFocus), right to the
 * preview pane (nextFocus); any other key goes on as usual.
 */
public final class ItemActionCallback implements ComposableFunction1 {
    public final ChannelEntry currentEntry;
    public final LazyItemScope itemScope;
    public final int index;
    public final List entries;
    public final CoroutineScopeHolder folders;
    public final scope.CoroutineScope scope;
    public final MutableState numberState;
    public final MutableState holdState;
    public final MutableState folder;
    public final MutableState targetState;
    public final ActionCallback listState;
    public final FocusRequester previousFocus;
    public final FocusRequester nextFocus;

    public ItemActionCallback(ChannelEntry currentEntry, LazyItemScope itemScope, int index, List entries,
            CoroutineScopeHolder folders, scope.CoroutineScope scope, MutableState numberState, MutableState holdState,
            MutableState folder, MutableState targetState, ActionCallback listState, FocusRequester previousFocus,
            FocusRequester nextFocus) {
        this.currentEntry = currentEntry;
        this.itemScope = itemScope;
        this.index = index;
        this.entries = entries;
        this.folders = folders;
        this.scope = scope;
        this.numberState = numberState;
        this.holdState = holdState;
        this.folder = folder;
        this.targetState = targetState;
        this.listState = listState;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object invoke(Object event) {
        // The wrapper's a field carries the platform KeyEvent that the checks below read.
        KeyEvent keyEvent = ((t0.c_2) event).a;
        // Anything but ACTION_DOWN returns false, so a press moves focus once, on its down half,
        // and its up half goes on to other handlers.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            // Returning true consumes the press, so the default focus search does not also move
            // among the cards. DPAD_LEFT on any card lands on previousFocus, whatever card lies to
            // its left.
            this.previousFocus.requestFocus();
            return true;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.nextFocus.requestFocus();
            return true;
        }
        // Up, down, OK and the other keys return false and keep their usual handling.
        return false;
    }
}
