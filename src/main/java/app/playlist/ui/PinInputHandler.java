/*
 * One class serves four input callbacks, chosen by kind, and all of them write to the same two
 * state holders. Kind 0 stores an ItemKind and passes errorState to a.a_2.k with false. Kind 1
 * stores a digits-only PIN and clears the error. Kind 2 stores the PIN and sets errorState to
 * "confirm". Any other kind stores a message and clears the error. Only kind 2 returns
 * Boolean.TRUE; the rest return Unit.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PinInputHandler implements Function1, P4.c_2 {
    public final int kind;
    public final Q.Y_2 pinState;
    public final Q.Y_2 errorState;

    public PinInputHandler(Q.Y_2 pinState, Q.Y_2 errorState, int kind) {
        this.kind = kind;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ItemKind it = (ItemKind) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                pinState.setValue(it);
                a.a_2.k(errorState, false);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "v");
                // Keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. For example, "12a3-4" becomes
                // "1234" before StringsKt.take is applied, and input with no digits gives "".
                int count = it2.length();
                for (int index = 0; index < count; index++) {
                    char ch = it2.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String value = digits.toString();
                Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                // Keeping at most 4 characters caps the PIN: "987654" becomes "9876", while "12"
                // stays "12".
                String filteredPin = StringsKt.take(value, 4);
                pinState.setValue(filteredPin);
                // Every edit clears errorState, so an earlier error disappears as soon as the text
                // changes.
                errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "pin");
                pinState.setValue(it3);
                // Kind 2 is the only case that sets a non-null error value and returns a Boolean.
                errorState.setValue("confirm");
                return Boolean.TRUE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "msg");
                pinState.setValue(it4);
                errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }

    // The catalog's sort menu takes it as a P4.c_2.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
