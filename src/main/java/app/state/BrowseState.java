// The app's own setter of the browse screen's active flag.
package app.state;

public final class BrowseState {
    private BrowseState() {
    }

    public static void setBrowseActive(Q.Y_2 state, boolean active) {
        state.setValue(active);
    }
}
