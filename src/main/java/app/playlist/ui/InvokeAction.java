/*
 * A no-argument callback that runs the wrapped action and returns Unit unless disabled is set.
 * Both kinds do the same thing. disabled is fixed when the object is built, so a caller that needs
 * a different value must create a new instance.
 */
package app.playlist.ui;

import functions.Callback0;
import kotlin.Unit;

/** Runs the wrapped action unless disabled. */
public final class InvokeAction implements Callback0 {
    public final int kind;
    public final boolean disabled;
    /**
     * Called with no arguments, and its return value is discarded, since invoke always returns
     * Unit.
     */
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
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
