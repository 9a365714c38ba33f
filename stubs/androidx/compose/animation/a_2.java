// Stand-in for the UI library's AnimatedVisibility under the obfuscated name: while visible, the
// content is composed in a node of its own (given the scope); enter and exit happen at once.
package androidx.compose.animation;

public final class a_2 {
    /** The scope the content is given. */
    public static final s.s_2 SCOPE = new s.s_2() {
    };

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, s.G_2 enter, s.H_2 exit, String label, Object content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (visible) {
            uinode.UiNode.start(composer, "AnimatedVisibility", null, modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
