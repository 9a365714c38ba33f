// Stand-in for UI runtime and library functions under the obfuscated name the files call them by;
// L is rememberSaveable (runtime.Updater).
package W4;

public class j_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * The app's TvCard: a focusable card that clicks; its content (scope, focused) draws on the card's
     * brush, told whether the card holds the focus.
     */
    public static void k(Object onClick, Object modifier, Object shape, Object brush, float focusedScale,
            float pressedScale, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode card = uinode.UiNode.start(composer, "Card", null,
                uinode.ModifierChain.with(uinode.ModifierChain.with(modifier, "onClick", onClick), "focusable", true));
        card.props.put("brush", brush);
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, card.focused, composer, 0);
        composer.end(true);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): content adds the items to a grid
     * scope, and every item is composed in turn (A.j_2).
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

    /** A compact screen (a phone's): the app's own check, under the name a screen calls it by. */
    public static boolean E(runtime.Composer composer) {
        return widgets.IconCache.isCompact(composer);
    }
}
