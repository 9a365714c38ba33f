// Stand-in for the UI library's TextField: a node that holds the field's value and the function it
// calls with a new value when text is typed into it (UiNode.type).
package N;

import uinode.ModifierChain;
import uinode.UiNode;

public final class w_2 {
    private w_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void a(String value, P4.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, P_2 colors, runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        UiNode.start(composer, "TextField", value, ModifierChain.with(modifier, "onValueChange", onValueChange));
        composer.end(true);
    }
}
