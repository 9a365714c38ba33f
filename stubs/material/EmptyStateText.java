// Stand-in for the UI library's Text: a node that holds the string, with the colour and size it was
// given recorded on it.
package material;

import uinode.UiNode;

public final class EmptyStateText {
    private EmptyStateText() {
    }

    public static void text(String text, modifier.Modifier2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, composer);
    }

    /** The node of a text: its string, with the colour and size it was given. */
    public static void show(String text, Object modifier, long color, long fontSize, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Text", text, modifier);
        node.props.put("color", Long.toHexString(color));
        node.props.put("fontSize", fontSize);
        composer.end(true);
    }

    /** Text under its own name. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, composer);
    }

    /** Text with a ModifierChain-typed modifier, as the live list's empty message calls it. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, composer);
    }
}
