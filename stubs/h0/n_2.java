// Stand-in for the UI library's FocusRequester under the obfuscated name: focus.FocusRequester holds it.
package h0;

public class n_2 extends focus.FocusRequester {
    /** requestFocus */
    public void b() {
        requestFocus();
    }
}
