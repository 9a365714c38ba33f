/*
 * Routes an id string to one of two state holders, depending on whether the FilteredSection
 * reports it as selectable. Selectable ids go into validState. Any other id goes into invalidState
 * and also empties inputState. Both mode branches behave the same and return Unit.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInputHandler implements P4.c_2 {
    public final int mode;
    public final FilteredSection validator;
    public final Q.Y_2 validState;
    public final Q.Y_2 invalidState;
    public final Q.Y_2 inputState;

    public CodeInputHandler(FilteredSection section, Q.Y_2 validState, Q.Y_2 invalidState, Q.Y_2 inputState, int mode) {
        this.mode = mode;
        this.validator = section;
        this.validState = validState;
        this.invalidState = invalidState;
        this.inputState = inputState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 inputState = this.inputState;
        Q.Y_2 invalidState = this.invalidState;
        Q.Y_2 validState = this.validState;
        FilteredSection validator = this.validator;
        int mode = this.mode;
        // The cast happens before the null check, so a null id passes the cast and then fails
        // checkNotNullParameter.
        String id = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                if (validator.isSelectable(id)) {
                    // A selectable id leaves inputState and invalidState untouched, so an earlier
                    // rejected id stays in invalidState.
                    validState.setValue(id);
                } else {
                    // The rejected id is kept while the typed input is cleared, so the rejected
                    // value stays visible after the field empties.
                    invalidState.setValue(id);
                    inputState.setValue("");
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(id, "id");
                if (validator.isSelectable(id)) {
                    validState.setValue(id);
                } else {
                    invalidState.setValue(id);
                    inputState.setValue("");
                }
                return unit;
        }
    }
}
