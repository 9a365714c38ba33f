// Stand-in for the UI library's Icon: a placeholder node that prints its content description (or, with
// none, the icon's name).
package N;

import uinode.UiNode;

public class k_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        UiNode node = UiNode.start(composer, "Icon", contentDescription != null ? contentDescription
                : String.valueOf(icon), modifier);
        node.props.put("tint", Long.toHexString(tint));
        composer.end(true);
    }
}
