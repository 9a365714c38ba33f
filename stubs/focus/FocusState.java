// Stand-in for the UI library's FocusState: what an onFocusChanged handler is told (UiNode.focus).
package focus;

public class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
