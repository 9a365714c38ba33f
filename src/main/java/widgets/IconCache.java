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
        button(onClick, modifier, shape, brush, elevation, focusedScale, contentColor, content, composer, changed,
                defaults);
    }

    // A text button; primary marks the one the dialog leads with. Bit 2 of defaults leaves the
    // modifier out.
    public static void textButton(String label, boolean primary, Modifier2 modifier, Callback0 onClick, Composer composer,
            int changed, int defaults) {
        Button(label, primary, modifier, onClick, composer, changed, defaults);
    }

    // A value remembered at this place that the activity's recreation keeps (rememberSaveable); saver
    // is not used, as the value is kept as it is.
    public static Object rememberSaveable(Object[] inputs, Object saver, Callback0 init, Composer composer, int changed,
            int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // The filled button under the name other screens give it.
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object brush,
            float elevation, float focusedScale, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("shape", shape);
        button.props.put("brush", brush);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    // The text button under the name other screens give it.
    public static void Button(String label, boolean primary, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 ? null : modifier;
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(base, "onClick", onClick));
        button.props.put("primary", primary);
        EmptyStateText.text(label, null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, composer, 6, 0, 131070);
        composer.end(true);
    }

    // The app's icon, drawn as a placeholder that prints its name.
    public static Object icon(Composer composer) {
        return "AppIcon";
    }

    // A compact screen (a phone's, under 600 wide) lays the panels out smaller.
    public static boolean isCompact(Composer composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }

    // The dim backdrop behind a dialog's panel.
    public static void Backdrop(int changed, Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        node.props.put("background", "backdrop");
        composer.end(true);
    }

    // A dialog's panel, centred over the backdrop; content draws in it.
    public static void Container(Object content, Composer composer, int changed) {
        UiNode.start(composer, "Box", null, ModifierChain.with(null, "align", "center"));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    // The settings panel's frame; content draws in it.
    public static void Wrapper(Object content, Composer composer, int changed) {
        Container(content, composer, changed);
    }

    // A thin line between a panel's rows.
    public static void Divider(int changed, Composer composer) {
        UiNode node = UiNode.start(composer, "Divider", null, ModifierChain.with(null, "height", 1.0F));
        node.props.put("color", Long.toHexString(theme.AppColors.outline));
        composer.end(true);
    }

    // The check that marks a selected row, in color.
    public static void SelectedMark(long color, Composer composer, int changed) {
        N.k_2.a(new vector.VectorIcon("Filled.Check"), null, null, color, composer, 0, 0);
    }
}
