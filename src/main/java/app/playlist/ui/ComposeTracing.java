package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small composables of the screens' headers: the clock and the date at a header's end, and a row of choices. */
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

    // A row of choices (key, label), the selected one marked, as the folder chips are; a choice goes to onSelect.
    public static void selector(java.util.ArrayList options, String selected, P4.c_2 isLocked, Object onSelect,
            runtime.Composer composer, int changed, int defaults) {
        Separator.FolderChips(options, selected, isLocked, (P4.c_2) onSelect, composer, changed, defaults);
    }
}
