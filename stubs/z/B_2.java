// Stand-in for the UI library's FlowRow under the obfuscated name: a node whose children the content
// composes (given the row's scope); nothing is measured or wrapped.
package z;

public final class B_2 {
    /** The FlowRowScope that the content is given. */
    public static final Object SCOPE = new Object();

    private B_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "FlowRow", null, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        composer.end(true);
    }
}
