// Stand-in for the UI library's sp text unit (a size in sp, kept as the number), and the settings icon;
// the app's list card and grid tile under the name the list manager calls them by.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return value;
    }

    /** Icons.Filled.Settings, the settings button's icon */
    public static p0.f_2 settingsStyle() {
        return new p0.f_2("Filled.Settings");
    }

    /**
     * The app's list card: the list's name and kind, marked when it is the active list and when it is
     * the one selected; a click selects it.
     */
    public static void playlistCard(app.catalog.Account account, boolean selected, boolean current, Object modifier,
            P4.a_2 onClick, runtime.Composer composer, int changed) {
        uinode.UiNode card = uinode.UiNode.start(composer, "Card", null,
                uinode.ModifierChain.with(uinode.ModifierChain.with(modifier, "onClick", onClick), "focusable", true));
        card.props.put("selected", selected);
        material.EmptyStateText.show(account.name, null, theme.AppColors.onSurface, sp(18), composer);
        material.EmptyStateText.show(account.type == app.catalog.PlaylistType.M3U ? "M3U" : "Xtream", null,
                theme.AppColors.textMuted, sp(14), composer);
        if (current) {
            material.EmptyStateText.show("Ativa", null, theme.AppColors.accent, sp(14), composer);
        }
        composer.end(true);
    }

    /**
     * The app's tile of the list manager's grid: a focusable card that clicks, with its icon and label,
     * or the add tile's plus sign and words when it has none; busy shows while its job runs.
     */
    public static void styledButton(int kind, int iconSize, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, Object modifier, String label, p0.f_2 icon, boolean busy) {
        uinode.UiNode tile = uinode.UiNode.start(composer, "Card", null,
                uinode.ModifierChain.with(uinode.ModifierChain.with(modifier, "onClick", onClick), "focusable", true));
        tile.props.put("busy", busy);
        N.k_2.a(icon != null ? icon : new p0.f_2("Filled.Add"), null, null, theme.AppColors.onSurface, composer, 0, 0);
        material.EmptyStateText.show(label != null ? label : "Adicionar lista", null, theme.AppColors.onSurface, sp(16),
                composer);
        composer.end(true);
    }

    /** The episodes' list icon, built once by the series screen and kept. */
    public static p0.f_2 formatListBulletedIcon;
}
