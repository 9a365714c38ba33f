package dialogs;

import kotlin.Unit;

/**
 * A form's value change: the new value goes into its state holder (kind says which field: 7 the DNS,
 * 8 the user name, 9 the password, 10 the focused field's position, 11 the list's name, 12 the link).
 */
public final class StateCallback implements P4.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateCallback(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
