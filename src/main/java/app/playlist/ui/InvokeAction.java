package app.playlist.ui;

import functions.Callback0;

/** Runs the wrapped action unless disabled. */
public final class InvokeAction implements Callback0 {
    public final int kind;
    public final boolean disabled;
    public final Callback0 action;

    public InvokeAction(boolean disabled, Callback0 action, int kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return D4.q_2.a;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return D4.q_2.a;
        }
    }
}
