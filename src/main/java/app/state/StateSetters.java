// The app's own setter of a flag held in a state (a screen's open or busy flag).
package app.state;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setFlag(Q.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
