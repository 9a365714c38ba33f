package buttons;

import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;
import vector.VectorIcon;

/**
 * The home screen's and the player's buttons: the icons of the home screen's actions, and the icon
 * button (a clickable node holding its icon, described for a reader).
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
}
