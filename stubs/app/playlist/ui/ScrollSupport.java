// Stand-in for the UI library's rememberScrollState and Modifier.verticalScroll under the name the
// details screen calls them by (u.A0_2 is the ScrollState, androidx.compose.foundation.f_2 the element).
package app.playlist.ui;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() */
    public static u.A0_2 rememberState(runtime.Composer composer) {
        return (u.A0_2) W4.j_2.L(new Object[0], u.A0_2.i, new u.v0_2(0), composer, 0, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static uinode.ModifierChain scroll(Object modifier, u.A0_2 state) {
        return uinode.ModifierChain.then(modifier, new androidx.compose.foundation.f_2(state, false, null, true));
    }
}
