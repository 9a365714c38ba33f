// Stand-in for the UI library's FocusRequester under its own name, which the Kotlin files import:
// h0.n_2 holds it.
package androidx.compose.ui.focus;

public class FocusRequester extends focus.FocusRequester {
}
