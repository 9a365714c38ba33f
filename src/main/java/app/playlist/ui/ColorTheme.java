package app.playlist.ui;

/** The name under which the cards read LiveTvUiKt's bring-into-view spec (SpringEasing). */
public final class ColorTheme {
    public static final EmptyTextStyle defaults = LiveTvUiKt.defaults;

    private ColorTheme() {
    }
}
