// Stand-in for UI runtime and library functions under the obfuscated name the files call them by;
// L is rememberSaveable (runtime.Updater).
package W4;

public class j_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The icon library's replay icon (Icons.Filled.Replay) under the same obfuscated class name. */
    public static p0.f_2 C() {
        return new vector.VectorIcon("Filled.Replay");
    }

    /**
     * The app's TvCard(onClick, modifier, shape, border, focusedScale, ..., containerColor, content): a
     * focusable "Card" node that runs onClick when clicked; content is composed in its column with
     * whether the card holds the focus.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object border,
            float focusedScale, float pressedScale, long containerColor, kotlin.jvm.functions.Function4 content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1867343105);
        Object remembered = composer.rememberedValue();
        if (remembered == Q.l_2.a) {
            remembered = new runtime.SnapshotState<>(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState<Boolean> focused = (runtime.SnapshotState<Boolean>) remembered;
        composer.end(false);
        Object card = uinode.ModifierChain.with(uinode.ModifierChain.with(uinode.ModifierChain.with(modifier,
                "focusable", true), "onFocusChanged", (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                    focused.setValue(((focus.FocusState) state).isFocused());
                    return kotlin.Unit.INSTANCE;
                }), "onClick", onClick);
        uinode.UiNode.start(composer, "Card", null, card);
        content.invoke(androidx.compose.foundation.layout.b_2.a, focused.getValue(), composer, 0);
        composer.end(true);
    }

    /** The app's ScreenBackground(content): the whole screen in the app's background, content in its box. */
    public static void i(kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        Object background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                theme.AppColors.background, null);
        uinode.UiNode.start(composer, "Box", null, background);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }

    /** A compact screen (a phone's): the app's own check, under the name a screen calls it by. */
    public static boolean E(runtime.Composer composer) {
        return widgets.IconCache.isCompact(composer);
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

    /** Button(onClick, modifier, shape, brush, ..., content): a clickable node whose content is in a row's scope. */
    public static void k(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object brush, float elevation,
            float focusedScale, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode button = uinode.UiNode.start(composer, "Button", null, uinode.ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("background", brush);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }

    /** The sort icon that the catalog's sort button builds once and keeps. */
    public static p0.f_2 a_3;
    /**
     * The app's PIN dialog's submit (its OK button and the keyboard's Done, under the same obfuscated
     * name): onConfirm takes the typed PIN and answers whether it was taken (it clears the field itself
     * then); a PIN refused puts errorText under the field.
     */
    public static void m(P4.c_2 onConfirm, String errorText, Q.Y_2 input, Q.Y_2 error) {
        if (!Boolean.TRUE.equals(onConfirm.b(input.getValue()))) {
            error.setValue(errorText);
        }
    }

    /** The app's dialog button (the PIN dialog's OK and Cancelar): widgets.IconCache.Button under this name. */
    public static void b(String label, boolean primary, Object modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        widgets.IconCache.Button(label, primary, modifier, onClick, composer, changed, defaults);
    }

    /** Dialog(content) of the UI library: a "Dialog" node over the screen holding the content. */
    public static void l(Object content, runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "Dialog", null, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    /**
     * The app's PIN dialog (the catalog's locked folder): widgets.IconCache.pinField under this name; onConfirm
     * takes the typed PIN and answers whether it was taken.
     */
    public static void h(String title, String message, P4.c_2 onConfirm, P4.a_2 onDismiss, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        widgets.IconCache.pinField(title, message, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }
}
