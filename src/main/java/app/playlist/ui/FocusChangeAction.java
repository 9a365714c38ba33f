package app.playlist.ui;

import kotlin.Unit;

/**
 * The settings screen's one-argument callbacks, told apart by kind. 2: the new PIN typed in the parental
 * control's dialog is kept and the dialog asks to confirm it. 3: the dialog's closing message is shown
 * and the dialog closes. The PIN check (LambdaAction) takes it as a Lambda1.
 */
public final class FocusChangeAction implements P4.c_2, functions.Lambda1 {
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final int kind;

    public FocusChangeAction(Q.Y_2 first, Q.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 2) {
            this.first.setValue(value);
            this.second.setValue("confirm");
            return Boolean.TRUE;
        }
        this.first.setValue(value);
        this.second.setValue(null);
        return Unit.INSTANCE;
    }
}
