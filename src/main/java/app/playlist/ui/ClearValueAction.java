/*
 * Zero-argument callback that sets the held state to null and returns Unit whatever kind holds,
 * since both switch branches do the same.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ClearValueAction implements P4.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public ClearValueAction(int kind, Q.Y_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
