/*
 * Each instance writes one fixed value into a single Y_2 state holder when a() runs, with action
 * choosing the value. The values are TRUE, FALSE, null, an empty string, "toggle" or "current", or
 * a flag set through StateSetters.setFlag. Codes 2 and 4 pass false to setFlag and code 6 passes
 * true. Unlisted codes clear the state to null, so the same class serves many reset callbacks that
 * differ only in their code.
 */
package app.player;

import Q.Y_2;
import app.playlist.ui.LiveTvUiKt;
import app.playlist.ui.SpringEasing;
import app.state.StateSetters;
import br.api.l3.player.MainActivity;
import kotlin.Unit;

public final class StateResetAction implements P4.a_2 {
    public final int action;
    public final Y_2 state;

    public StateResetAction(int action, Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (action) {
            case 0:
                {
                    int stability = MainActivity.STABILITY;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    int stability = MainActivity.STABILITY;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                // Goes through StateSetters.setFlag rather than setValue, as codes 4 and 6 also
                // do.
                StateSetters.setFlag(state, false);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                StateSetters.setFlag(state, false);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                StateSetters.setFlag(state, true);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                {
                    state.setValue(null);
                    return unit;
                }
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // An empty string rather than null is written here.
                state.setValue("");
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                // Writes the literal "toggle", and code 25 writes "current"; no other code writes
                // a string except the empty one.
                state.setValue("toggle");
                return unit;
            case 25:
                state.setValue("current");
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                // Any code not listed clears the state to null.
                state.setValue(null);
                return unit;
        }
    }
}
