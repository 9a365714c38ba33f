// Stand-in for the UI library's FocusState under the obfuscated name (focus.FocusState holds it):
// whether its node holds the focus (a, isFocused) or it or a node under it does (b, hasFocus).
package h0;

public class q_2 extends focus.FocusState {
    public final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        super(focused);
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }
}
