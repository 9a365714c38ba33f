// Stand-in for UI runtime and library functions under the obfuscated name the files call them by;
// L is rememberSaveable (runtime.Updater).
package W4;

public class j_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** A compact screen (a phone's): the app's own check, under the name a screen calls it by. */
    public static boolean E(runtime.Composer composer) {
        return widgets.IconCache.isCompact(composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a grid node that composes every
     * item the content adds, each in a group keyed by its key; the columns are recorded, not laid out.
     */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode grid = uinode.UiNode.start(composer, "LazyVerticalGrid", null, modifier);
        grid.props.put("columns", columns);
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.compose(composer, new B.l_2());
        composer.end(true);
    }
}
