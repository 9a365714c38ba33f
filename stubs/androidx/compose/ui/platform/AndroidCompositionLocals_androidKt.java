// Stand-in for the UI library's Android composition locals: b is the Context, f the View that holds the
// composition. uiplatform.ComposeView provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final Q.x b = new Q.x("LocalContext", null);
    /** LocalView */
    public static final Q.x f = new Q.x("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
