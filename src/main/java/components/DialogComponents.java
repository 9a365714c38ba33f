package components;

import lambdas.ComposableLambda;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;
import widgets.IconCache;

/**
 * The add-list form's frame and buttons: the container the form sits in, the filled button that saves
 * and the text button that cancels. A button is a clickable node that holds its label.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    // The screen-filling container; content draws the form in it.
    public static void dialogContainer(ComposableLambda content, Composer composer, int changed) {
        UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        content.invoke(composer, 0);
        composer.end(true);
    }

    // A filled button of brush and shape; content draws its label (widgets.IconCache's button).
    public static void primaryButton(P4.a_2 onClick, Object modifier, Object shape, Object brush, float elevation,
            float focusedScale, long contentColor, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        IconCache.button(onClick, modifier, shape, brush, elevation, focusedScale, contentColor, content, composer,
                changed, defaults);
    }

    // A text button (widgets.IconCache's); primary marks the one the form leads with.
    public static void secondaryButton(String label, boolean primary, Object modifier, P4.a_2 onClick,
            Composer composer, int changed, int defaults) {
        IconCache.Button(label, primary, modifier, onClick, composer, changed, defaults);
    }
}
