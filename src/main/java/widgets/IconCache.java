package widgets;

import functions.Callback0;
import graphics.SolidColor;
import kotlin.Unit;
import lambdas.ComposableLambda;
import material.EmptyStateText;
import modifier.Modifier2;
import runtime.Composer;
import shape.RoundedShape;
import uinode.ModifierChain;
import uinode.UiNode;
import units.Dimens;

/**
 * The dialogs' and panels' shared parts: the dialog icon, the filled button and the text button (under
 * the several names the screens give them), the backdrop and the panel, the divider, the selected
 * mark, the settings' icons and the PIN dialog. A button is a clickable node that holds its label.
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
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // The filled button under the name other screens give it.
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object brush,
            float elevation, float focusedScale, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        // The update prompt's buttons are TvCards: their label hears whether the card holds the focus.
        if (content instanceof lambdas.ComposableLambda
                && !(((lambdas.ComposableLambda) content).block instanceof kotlin.jvm.functions.Function2)) {
            W4.j_2.k(onClick, modifier, shape, brush, elevation, focusedScale, contentColor,
                    (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
            return;
        }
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

    // The settings screen's open lock, built once by the screen that shows it.
    public static p0.f_2 lockOpenIcon;
    private static p0.f_2 liveFormatIcon;

    // The live stream format's icon.
    public static p0.f_2 getLiveFormatIcon() {
        return liveFormatIcon != null ? liveFormatIcon : (liveFormatIcon = new vector.VectorIcon("Filled.LiveTv"));
    }

    // The text button under the name the folder picker gives it.
    public static void TextActionButton(String label, boolean primary, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Button(label, primary, modifier, onClick, composer, changed, defaults);
    }

    // The filled button under the name the settings rows give it.
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object brush,
            float focusedScale, float elevation, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, shape, brush, elevation, focusedScale, contentColor, content, composer, changed,
                defaults);
    }

    // The settings screen's background; content draws in its column scope.
    public static void settingsList(Object content, Composer composer, int changed) {
        app.ext.ScreenHelpers.ScreenBackground(content, composer, changed);
    }

    // A dialog that asks for the 4-digit PIN: it takes digits only, and the fourth one hands the PIN to
    // onSubmit, which answers whether it was taken; a PIN not taken is cleared and shows refusal, the
    // text its callers give in the place of a modifier (bit 16 of defaults: none). BACK and the cancel
    // button close it.
    public static void pinField(String title, String prompt, kotlin.jvm.functions.Function1 onSubmit,
            kotlin.jvm.functions.Function0 onClose, Object refusal, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composables.EMPTY) {
            remembered = new runtime.SnapshotState<>("", null);
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState<String> pin = (runtime.SnapshotState<String>) remembered;
        Object rememberedRefused = composer.rememberedValue();
        if (rememberedRefused == runtime.Composables.EMPTY) {
            rememberedRefused = new runtime.SnapshotState<>(Boolean.FALSE, null);
            composer.updateRememberedValue(rememberedRefused);
        }
        runtime.SnapshotState<Boolean> refused = (runtime.SnapshotState<Boolean>) rememberedRefused;
        UiNode.start(composer, "Dialog", null, ModifierChain.with(null, "onDismissRequest", onClose));
        EmptyStateText.show(title, null, theme.AppColors.onSurface, 20, composer);
        if (prompt != null && !prompt.isEmpty()) {
            EmptyStateText.show(prompt, null, theme.AppColors.secondaryContent, 15, composer);
        }
        if ((defaults & 16) == 0 && refusal instanceof String && refused.getValue()) {
            EmptyStateText.show((String) refusal, null, theme.AppColors.statusText, 15, composer);
        }
        P4.c_2 onValueChange = value -> {
            String text = String.valueOf(value);
            int kept = Math.min(pin.getValue().length(), text.length() - text.replace("\u2022", "").length());
            String digits = pin.getValue().substring(0, kept) + text.replaceAll("[^0-9]", "");
            digits = digits.substring(0, Math.min(4, digits.length()));
            pin.setValue(digits);
            if (digits.length() == 4 && !Boolean.TRUE.equals(onSubmit.invoke(digits))) {
                pin.setValue("");
                refused.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        N.w_2.a(pin.getValue().replaceAll(".", "\u2022"), onValueChange, null, true, false, null, null, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        Button("Cancelar", false, null, onClose, composer, 0, 0);
        composer.end(true);
    }

    // A touch screen that is not a TV's (a phone's or a tablet's), where the bottom bar is shown.
    public static boolean isEnabled(Composer composer) {
        android.content.pm.PackageManager manager = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageManager();
        return !manager.hasSystemFeature("android.software.leanback") && manager.hasSystemFeature("android.hardware.touchscreen");
    }

    // A clickable container around its content (an icon), under the name its restart block calls.
    public static void IconContainer(kotlin.jvm.functions.Function0 onClick, Object content, Composer composer,
            int changed) {
        button(onClick, null, null, null, 0.0F, 0.0F, 0L, content, composer, changed, 0);
    }

    // A row with its label, a short label beside it and a description under them; a click runs onClick.
    // The icon is drawn by its caller. Bit 16 of defaults leaves the description out.
    public static void LabeledRow(String label, String shortLabel, P4.c_2 icon, P4.a_2 onClick, String description,
            Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Row", null, ModifierChain.with(null, "onClick", onClick));
        material.EmptyStateText.show(label, null, theme.AppColors.onSurface, 16, composer);
        if (shortLabel != null) {
            material.EmptyStateText.show(shortLabel, null, theme.AppColors.secondaryContent, 14, composer);
        }
        if ((defaults & 16) == 0 && description != null) {
            material.EmptyStateText.show(description, null, theme.AppColors.secondaryContent, 14, composer);
        }
        composer.end(true);
    }
}
