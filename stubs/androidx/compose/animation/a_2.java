// Stand-in for the UI library's AnimatedVisibility under the obfuscated name: the content is composed
// (with no animation) while visible is true.
package androidx.compose.animation;

import uinode.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        UiNode.start(composer, "AnimatedVisibility", null, modifier);
        if (visible) {
            content.invoke(new Scope(), composer, 0);
        }
        composer.end(true);
    }

    /** AnimatedVisibilityScope: the receiver of the content. */
    public static final class Scope implements animation.AnimatedVisibilityScope {
    }
}
