package app.playlist.ui;

/** A button's action that does nothing while its job is running (the activation screen's retry). */
public final class BusyGuardedAction implements P4.a_2 {
    public final boolean busy;
    public final P4.a_2 action;
    public final int kind;

    public BusyGuardedAction(boolean busy, P4.a_2 action, int kind) {
        this.busy = busy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.action.a();
        }
        return D4.q_2.a;
    }
}
