// Stand-in for the image library's AsyncImage (an image fetched from its address): a placeholder node
// that prints the address; nothing is fetched or drawn.
package k3;

import uinode.UiNode;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, modifier, contentScale) */
    public static void b(Object model, Object modifier, Object contentScale, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Image", String.valueOf(model), modifier);
        node.props.put("contentScale", contentScale);
        composer.end(true);
    }
}
