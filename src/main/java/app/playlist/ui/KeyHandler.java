/*
 * Handles key events for a channel list. b unwraps the platform KeyEvent and checks both its type
 * and its key code. Only when both checks pass does it ask LiveTvUiKt.selectChannelByQuery to act
 * on items, using the shared scope, query, state holders, onSelect and searchFocus. The result is
 * true only when that call also returns true; otherwise it is false.
 */
package app.playlist.ui;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHandler implements P4.c_2 {

    public final List items;
    public final X4.w_2 scope;
    public final Q.Y_2 query;
    /**
     * Despite its name, this field is the second state holder passed to the constructor, not a
     * focus requester. It is forwarded to selectChannelByQuery in fourth position.
     */
    public final Q.Y_2 focusRequester;
    public final Q.Y_2 selectedKey;
    public final A.H_2 onSelect;
    public final h0.n_2 searchFocus;

    public KeyHandler(List list, X4.w_2 coroutineScope, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, A.H_2 onSelect, h0.n_2 focusRequester) {
        this.items = list;
        this.scope = coroutineScope;
        this.query = mutableState;
        this.focusRequester = mutableState2;
        this.selectedKey = mutableState3;
        this.onSelect = onSelect;
        this.searchFocus = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        // The event wrapper's a field holds the KeyEvent. If it is null, the next check throws
        // instead of returning false.
        KeyEvent keyEvent = ((t0.c_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        boolean handled = false;
        // Only events of type 2 for the key t0.b_2.f are handled here
        if (i.a_2.g(t0.d_2.J(keyEvent), 2) && t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.f)) {
            Q.Y_2 mutableState = this.focusRequester;
            // The selection call runs only after both checks pass. Its boolean result is the only
            // way handled can become true.
            if (LiveTvUiKt.selectChannelByQuery(this.items, this.scope, this.query, mutableState, this.selectedKey, this.onSelect, this.searchFocus)) {
                handled = true;
            }
        }
        return handled;
    }
}
