/*
 * Answers a key event with whether the shared text state currently holds a non-null String, after
 * requiring the event's native event to be non-null.
 */
package app.playlist.ui;

import functions.ComposableFunction1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class NonNullPredicate implements ComposableFunction1 {
    public final int kind;
    public final MutableState textState;

    public NonNullPredicate(int i, MutableState mutableState) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        boolean present = false;
        State state = textState;
        // Both kinds run the same checks, so kind does not change the result. A null native event
        // throws before the state is read, and a state value that is not a String throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(((KeyEventWrapper) keyEvent).nativeEvent, "it");
                if (((String) state.getValue()) != null) {
                    present = true;
                }
                return present;
            default:
                Intrinsics.checkNotNullParameter(((KeyEventWrapper) keyEvent).nativeEvent, "it");
                if (((String) state.getValue()) != null) {
                    present = true;
                }
                return present;
        }
    }
}
