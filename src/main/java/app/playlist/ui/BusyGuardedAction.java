package app.playlist.ui;

import kotlin.Unit;

/** A button's action that does nothing while the work it starts is still running ("Verificar de novo"). */
public final class BusyGuardedAction implements P4.a_2 {
    public final boolean busy;
    public final P4.a_2 action;

    /** The int is the decompiled lambda class's kind. */
    public BusyGuardedAction(boolean busy, P4.a_2 action, int kind) {
        this.busy = busy;
        this.action = action;
    }

    @Override
    public Object a() {
        if (!this.busy) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
