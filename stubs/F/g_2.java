// Stand-in for the UI library's BasicTextField under the obfuscated name: a node that holds the field's
// value, with onValueChange (what typing into it calls) and the keyboard's Done and Search actions as
// its handlers; its decoration box is composed under it.
package F;

import uinode.UiNode;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, X_2 keyboardOptions, W_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        UiNode node = UiNode.start(composer, "TextField", value, modifier);
        // A set bit of defaults leaves that parameter at its default: enabled (8) true, readOnly (16) false.
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        if (enabled && !readOnly) {
            node.record("onValueChange", onValueChange);
        }
        if (keyboardActions != null && keyboardActions.onDone != null) {
            node.record("onDone", (kotlin.jvm.functions.Function0) () -> keyboardActions.onDone.invoke(new V_2()));
        }
        if (keyboardActions != null && keyboardActions.onSearch != null) {
            node.record("onSearch", (kotlin.jvm.functions.Function0) () -> keyboardActions.onSearch.invoke(new V_2()));
        }
        if (visualTransformation != null) {
            node.props.put("visualTransformation", visualTransformation);
        }
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        }
        composer.end(true);
    }
}
