package components;

import lambdas.ComposableLambda;
import material.EmptyStateText;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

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

    // A filled button of brush and shape; content draws its label.
    public static void primaryButton(P4.a_2 onClick, Object modifier, Object shape, Object brush, float elevation,
            float focusedScale, long contentColor, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("shape", shape);
        button.props.put("brush", brush);
        content.invoke(composer, 0);
        composer.end(true);
    }

    // A text button; primary marks the one the form leads with. Bit 2 of defaults leaves the modifier
    // out.
    public static void secondaryButton(String label, boolean primary, Object modifier, P4.a_2 onClick,
            Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 ? null : modifier;
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(base, "onClick", onClick));
        button.props.put("primary", primary);
        EmptyStateText.show(label, null, 0L, units.Dimens.sp(18), composer);
        composer.end(true);
    }
}
