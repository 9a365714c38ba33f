/*
 * A no-argument callback whose behaviour depends on which constructor built it. Kind 0 reads the
 * current string from a state holder and passes it to a one-argument function. Kind 1 sets that
 * state to null and then sets a second state holder to true. Either kind does nothing except
 * return Unit while disabled is set.
 */
package app.playlist.ui;

import functions.Callback0;
import functions.ComposableFunction1;
import kotlin.Unit;

public final class ClearStateAction implements Callback0 {
    public final int kind;
    public final boolean disabled;
    /**
     * Holds the one-argument function for kind 0 and the flag state holder for kind 1. invoke
     * casts it according to kind, so pairing a kind with the wrong object ends in a
     * ClassCastException.
     */
    public final Object target;
    public final Q.Y_2 state;

    public ClearStateAction(boolean disabled, ComposableFunction1 onValue, Q.Y_2 state) {
        this.kind = 0;
        this.disabled = disabled;
        this.target = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.disabled) {
                    // The value is read when the callback runs, not when it is built, so the
                    // function receives whatever string the state holds at that moment, including
                    // null.
                    String str = (String) this.state.getValue();
                    ((ComposableFunction1) this.target).invoke(str);
                }
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.state.setValue(null);
                    ((Q.Y_2) this.target).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    public ClearStateAction(boolean disabled, Q.Y_2 state, Q.Y_2 flagState) {
        this.kind = 1;
        this.disabled = disabled;
        this.state = state;
        this.target = flagState;
    }
}
