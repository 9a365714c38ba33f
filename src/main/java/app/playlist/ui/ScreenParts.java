package app.playlist.ui;

import java.text.DateFormat;
import java.util.Date;

/** A screen's title row, and the clock and date that stand at its end. */
public final class ScreenParts {
    private ScreenParts() {
    }

    // The title, with what the screen puts at its end (trailing), as a section's header.
    public static void ScreenTitle(String title, Object modifier, Object trailing, runtime.Composer composer, int changed) {
        Separator.show(title, modifier, (kotlin.jvm.functions.Function2) trailing, composer, changed);
    }

    // The clock, in the format the settings choose.
    public static void MainSection(int changed, runtime.Composer composer) {
        TopBarKt.TrailingContent(changed, composer);
    }

    // Today's date under the clock.
    public static void ExtraSection(int changed, runtime.Composer composer) {
        material.EmptyStateText.show(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()), null,
                theme.AppColors.secondaryContent, 14, composer);
    }
}
