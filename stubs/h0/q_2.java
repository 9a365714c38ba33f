// Stand-in for the UI library's FocusState under the obfuscated name: whether its node holds the focus
// (a, isFocused) or it or a node under it does (b, hasFocus).
package h0;

public class q_2 {
    public final boolean focused;
    public final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }
}
