package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The PIN field's typing (ContentPanel's): the field keeps up to four digits, as its placeholder
 * ("Senha de 4 números") asks, and a new digit clears the error of a PIN refused.
 */
public final class InputChangeHandler implements P4.c_2 {
    public final Q.Y_2 input;
    public final Q.Y_2 error;
    public final int kind;

    public InputChangeHandler(Q.Y_2 input, Q.Y_2 error, int kind) {
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
            this.input.setValue(text);
            this.error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
