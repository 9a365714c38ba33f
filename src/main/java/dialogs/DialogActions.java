package dialogs;

import kotlin.Unit;

/**
 * A dialog's click handler that does nothing: a click inside the dialog is taken here, so it does not
 * reach the backdrop behind (the one that dismisses).
 */
public final class DialogActions implements functions.Callback0 {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
