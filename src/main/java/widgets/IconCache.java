package widgets;

import functions.Callback0;
import graphics.SolidColor;
import lambdas.ComposableLambda;
import material.EmptyStateText;
import modifier.Modifier2;
import runtime.Composer;
import shape.RoundedShape;
import uinode.ModifierChain;
import uinode.UiNode;
import units.Dimens;

/**
 * The dialogs' shared parts: the dialog icon, the filled dialog button and the text button. A button
 * is a clickable node that holds its label.
 */
public final class IconCache {
    private IconCache() {
    }

    // The exit icon, drawn as a placeholder that prints its name.
    public static Object dialogIcon(Composer composer) {
        return "ExitToApp";
    }

    // A filled button of brush and shape; content draws its label.
    public static void dialogButton(Callback0 onClick, Modifier2 modifier, RoundedShape shape, SolidColor brush,
            float elevation, float focusedScale, long contentColor, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("shape", shape);
        button.props.put("brush", brush);
        content.invoke(composer, 0);
        composer.end(true);
    }

    // A text button; primary marks the one the dialog leads with. Bit 2 of defaults leaves the
    // modifier out.
    public static void textButton(String label, boolean primary, Modifier2 modifier, Callback0 onClick, Composer composer,
            int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 ? null : modifier;
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(base, "onClick", onClick));
        button.props.put("primary", primary);
        EmptyStateText.text(label, null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, composer, 6, 0, 131070);
        composer.end(true);
    }
}
