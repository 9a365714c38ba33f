/*
 * Sets the given state to the captured long, boxed as a Long, every time a() runs, then returns
 * Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ResetTimeAction implements P4.a_2 {

    public final long value;
    public final Q.Y_2 state;

    public ResetTimeAction(long value, Q.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Long l = Long.valueOf(this.value);
        this.state.setValue(l);
        return Unit.INSTANCE;
    }
}
