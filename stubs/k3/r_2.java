// Stand-in for the image library's AsyncImage (an image fetched from its address): a node that prints
// the address, and the image's size once the app's image loader has loaded it (k3.p_2, the painter,
// remembered for the address); nothing is drawn.
package k3;

import uinode.UiNode;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, modifier, contentScale) */
    public static void b(Object model, Object modifier, Object contentScale, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1484183613);
        Object remembered = composer.rememberedValue();
        p_2 painter;
        if (remembered instanceof p_2 && java.util.Objects.equals(((p_2) remembered).C.getValue().a, model)) {
            painter = (p_2) remembered;
        } else {
            painter = new p_2(new t3.h_2(model), context);
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        android.graphics.Bitmap bitmap = painter.bitmap.getValue();
        String text = bitmap == null ? String.valueOf(model) : model + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
        UiNode node = UiNode.start(composer, "Image", text, modifier);
        node.props.put("contentScale", contentScale);
        node.props.put("bitmap", bitmap);
        composer.end(true);
    }
}
