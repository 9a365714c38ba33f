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

    /** Button(onClick, modifier, shape, brush, ..., content): a clickable node whose content is in a row's scope. */
    public static void k(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object brush, float elevation,
            float focusedScale, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode button = uinode.UiNode.start(composer, "Button", null, uinode.ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("background", brush);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }
}
