package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * Small composables of the screens: the clock and the date at a header's end, rows of choices, and the
 * screen's and a panel's plain backgrounds.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    // The clock.
    public static void header(int changed, runtime.Composer composer) {
        TopBarKt.TrailingContent(changed, composer);
    }

    // The day under the clock.
    public static void subheader(int changed, runtime.Composer composer) {
        String today = new SimpleDateFormat("dd/MM", Locale.ROOT).format(new Date());
        material.EmptyStateText.show(today, null, theme.AppColors.textSecondary, units.Dimens.sp(13), composer);
    }

    // The whole screen's background.
    public static void Screen(int changed, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        node.props.put("background", "screen");
        composer.end(true);
    }

    // A panel's background, in the surface colour.
    public static void Panel(int changed, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxWidth", 1.0F));
        node.props.put("background", "surface");
        composer.end(true);
    }

    // A row of choices (key, label), the folder chips: the selected one marked, a locked one (isLocked)
    // marked too; a click hands its key to onSelect.
    public static void trace(java.util.ArrayList options, String selected, P4.c_2 isLocked, P4.c_2 onSelect,
            runtime.Composer composer, int changed, int defaults) {
        Separator.FolderChips(options, selected, isLocked, onSelect, composer, changed, defaults);
    }

    // A row of choices (key, label), the selected one marked, as the folder chips are; a choice goes to onSelect.
    public static void selector(java.util.ArrayList options, String selected, P4.c_2 isLocked, Object onSelect,
            runtime.Composer composer, int changed, int defaults) {
        Separator.FolderChips(options, selected, isLocked, (P4.c_2) onSelect, composer, changed, defaults);
    }
}
