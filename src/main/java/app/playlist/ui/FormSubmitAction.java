/*
 * Callback that, when fired, first passes the StopObserver to scope.a0. It then hands every other
 * captured field, from the flag and key arrays through the four form state holders, to a.a_2.d in
 * a single call. All values are captured once in the constructor as final fields, so each call
 * sees the same holders and arrays, though their contents may have changed in between.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.WatchStore;
import java.util.Map;

public final class FormSubmitAction implements Q.E_2 {
    public final A1.b_2 scope;
    public final StopObserver state;
    /**
     * flags, keys and labels are held by reference, so a.a_2.d receives whatever the arrays
     * contain at the moment a() runs.
     */
    public final boolean[] flags;
    public final String[] keys;
    public final FilteredSection store;
    public final String[] labels;
    public final Map values;
    public final WatchStore source;
    public final Account account;
    public final String key;
    public final A.H_2 options;
    public final B.B_2 dialogState;
    public final Q.Y_2 typeState;
    public final Q.Y_2 urlState;
    public final Q.Y_2 dnsState;
    public final Q.Y_2 portState;

    public FormSubmitAction(A1.b_2 scope, StopObserver state, boolean[] flags, String[] keys, FilteredSection store,
            String[] labels, Map values, WatchStore source, Account account, String key,
            A.H_2 options, B.B_2 dialogState, Q.Y_2 typeState, Q.Y_2 urlState,
            Q.Y_2 dnsState, Q.Y_2 portState) {
        this.scope = scope;
        this.state = state;
        this.flags = flags;
        this.keys = keys;
        this.store = store;
        this.labels = labels;
        this.values = values;
        this.source = source;
        this.account = account;
        this.key = key;
        this.options = options;
        this.dialogState = dialogState;
        this.typeState = typeState;
        this.urlState = urlState;
        this.dnsState = dnsState;
        this.portState = portState;
    }

    // Unregisters the observer, then hands the collected values on.
    @Override
    public final void a() {
        StopObserver state = this.state;
        // This runs before the hand-off, so a0 has received the observer by the time a.a_2.d
        // starts.
        scope.a0(state);
        FilteredSection store = this.store;
        Account account = this.account;
        String key = this.key;
        Q.Y_2 typeState = this.typeState;
        Q.Y_2 dnsState = this.dnsState;
        Q.Y_2 portState = this.portState;
        a.a_2.d(flags, keys, store, labels, values, source, account, key, options, dialogState,
                typeState, urlState, dnsState, portState);
    }
}
