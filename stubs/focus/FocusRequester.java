// Stand-in for the UI library's FocusRequester under a readable name: h0.n_2 holds it.
package focus;

public class FocusRequester extends h0.n_2 {
    public void requestFocus() {
        b();
    }
}
