package app.theme;

import theme.AppColors;

/** The search screen's colours: its section headings and its messages, from the app's colours. */
public final class ThemeColors {
    public static final long headingColor = AppColors.textPrimary;
    public static final long labelColor = AppColors.textSecondary;

    private ThemeColors() {
    }
}
