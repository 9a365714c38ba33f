package app.playlist.ui;

import kotlin.Unit;

/** The activation screen's "Ativar": the typed code goes to the panel, unless an activation is running. */
public final class ActivateCodeAction implements P4.a_2 {
    public final boolean activating;
    public final P4.c_2 onAction;
    public final Q.Y_2 codeState;

    public ActivateCodeAction(boolean activating, P4.c_2 onAction, Q.Y_2 codeState) {
        this.activating = activating;
        this.onAction = onAction;
        this.codeState = codeState;
    }

    @Override
    public Object a() {
        if (!this.activating) {
            this.onAction.b(this.codeState.getValue());
        }
        return Unit.INSTANCE;
    }
}
