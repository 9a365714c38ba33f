/*
 * Completion callback that clears the view model's notice, sets the loading state to false and,
 * when the captured candidate or library is null, sets the wrong-PIN state to true. Both checked
 * values are fixed at construction, not read again when the callback runs.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.catalog.Account;
import app.catalog.Library;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnDoneAction implements Function0 {
    public final Account $candidate;
    public final MainActivity $this_AppNavGraph;
    public final MutableState<Boolean> $wrongPin$delegate;
    public final Library $state;
    public final MutableState<Boolean> $loading$delegate;

    public OnDoneAction(MainActivity mainActivity, Account account, Library library, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        this.$this_AppNavGraph = mainActivity;
        this.$candidate = account;
        this.$state = library;
        this.$loading$delegate = mutableState;
        this.$wrongPin$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        int flag = MainActivity.DEFAULT_FLAG;
        // Clearing the notice and the loading flag happens on every run, whether or not the check
        // below fails.
        this.$this_AppNavGraph.getViewModel().setNotice(null);
        Boolean loading = Boolean.FALSE;
        this.$loading$delegate.setValue(loading);
        // This only ever sets the flag to true. Nothing here resets it to false, so whoever owns
        // that state must clear it.
        if (this.$candidate == null || this.$state == null) {
            this.$wrongPin$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
