// Stand-in for the UI library's FocusManager under the obfuscated name (C0.A0_2.FocusManager is the one
// the composition hands down).
package h0;

public interface g_2 {
    void clearFocus();
}
