// Stand-in for the UI library's FocusRequester under its own name (focus.FocusRequester holds it). It
// extends the other names, so a requester is made of this class and passes every cast.
package androidx.compose.ui.focus;

public class FocusRequester extends h0.n_2 {
}
