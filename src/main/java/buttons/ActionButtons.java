package buttons;

import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;
import vector.VectorIcon;

/**
 * The home screen's, the player's and the detail screens' buttons: the icons of the home screen's
 * actions, the icon button (a clickable node holding its icon, described for a reader), the detail
 * screens' actions and the favourite toggle.
 */
public final class ActionButtons {
    private static VectorIcon account;
    private static VectorIcon changeList;
    private static VectorIcon exit;
    private static VectorIcon reload;

    private ActionButtons() {
    }

    public static VectorIcon accountStyle() {
        return account != null ? account : (account = new VectorIcon("Filled.AccountCircle"));
    }

    public static VectorIcon changeListStyle() {
        return changeList != null ? changeList : (changeList = new VectorIcon("Filled.SwapHoriz"));
    }

    public static VectorIcon exitStyle() {
        return exit != null ? exit : (exit = new VectorIcon("AutoMirrored.Filled.ExitToApp"));
    }

    public static VectorIcon reloadStyle() {
        return reload != null ? reload : (reload = new VectorIcon("Filled.Refresh"));
    }

    public static VectorIcon refreshStyle() {
        return reloadStyle();
    }

    // An icon button: onClick on a node that holds the icon, described by contentDescription.
    public static void iconButton(p0.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        UiNode.start(composer, "IconButton", null, ModifierChain.with(null, "onClick", onClick));
        N.k_2.a(icon, contentDescription, null, theme.AppColors.onSurface, composer, 0, 0);
        composer.end(true);
    }

    // The player's cast status icon, size units wide, in tint.
    public static void statusIcon(int size, long tint, Object modifier, Composer composer, int changed) {
        N.k_2.a(new VectorIcon("Filled.Cast"), null, ModifierChain.with(modifier, "size", size), tint, composer, 0, 0);
    }

    // A detail screen's action: its icon and label on a clickable node, primary the one it leads with,
    // with the progress made (a fraction) under it when there is one. Bit 4 of defaults leaves the
    // modifier out.
    public static void actionButton(String label, p0.f_2 icon, boolean primary, Float progress, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Object base = (defaults & 16) != 0 ? null : modifier;
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(base, "onClick", onClick));
        button.props.put("primary", primary);
        N.k_2.a(icon, null, null, theme.AppColors.onSurface, composer, 0, 0);
        material.EmptyStateText.show(label, null, theme.AppColors.onSurface, 16, composer);
        if (progress != null) {
            N.H_2.b(() -> progress, null, theme.AppColors.accent, theme.AppColors.outline, 0, 0.0F, null, composer, 0);
        }
        composer.end(true);
    }

    // The same action under the name the series screen gives it.
    public static void button(String label, p0.f_2 icon, boolean primary, Float progress, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(label, icon, primary, progress, modifier, onClick, composer, changed, defaults);
    }

    // The favourite toggle: a filled heart when the title is a favourite, an outline when not.
    public static void toggleButton(boolean favorite, kotlin.jvm.functions.Function0 onToggle, Composer composer,
            int changed) {
        UiNode toggle = UiNode.start(composer, "Toggle", null, ModifierChain.with(null, "onClick", onToggle));
        toggle.props.put("selected", favorite);
        N.k_2.a(new VectorIcon(favorite ? "Filled.Favorite" : "Filled.FavoriteBorder"), "Favorito", null,
                theme.AppColors.accent, composer, 0, 0);
        composer.end(true);
    }

    // The same toggle under the name the channel's screen gives it.
    public static void channelActions(boolean favorite, kotlin.jvm.functions.Function0 onToggle, Composer composer,
            int changed) {
        toggleButton(favorite, onToggle, composer, changed);
    }

    // The player's action bar under the name its restart block calls it by (app.controls.ActionButtons').
    public static void actionRow(boolean visible, functions.Callback0 onBack, functions.Callback0 onPip,
            functions.Callback0 onRotate, functions.Callback0 onCast, Composer composer, int changed) {
        app.controls.ActionButtons.ActionBar(visible, onBack, onPip, onRotate, onCast, composer, changed);
    }
}
