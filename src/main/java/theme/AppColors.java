package theme;

import graphics.SolidColor;

/**
 * The app's colours, as packed colour values (ARGB in the high 32 bits). A dark surface with light
 * text, and a blue accent for the action a dialog leads to.
 */
public final class AppColors {
    public static final long surface = color(0xFF1C2230);
    public static final long outline = color(0xFF3A4458);
    public static final long onSurface = color(0xFFF2F4F8);
    public static final long accent = color(0xFF2F80ED);
    public static final long secondaryContent = color(0xFFD0D6E0);
    public static final SolidColor secondaryBrush = new SolidColor(color(0xFF2A3242));
    // The player's bar and the details screen: the page behind, cards and round buttons, the headline
    // text (a title, or what failed), the lines under it, and the filled button of a failed load.
    public static final long backgroundColor = color(0xFF10141C);
    public static final long surfaceColor = color(0xFF1C2230);
    public static final long cardColor = color(0xFF2A3242);
    public static final long errorColor = color(0xFFF2F4F8);
    public static final long secondaryTextColor = color(0xFFAAB2C0);
    public static final SolidColor placeholderBrush = new SolidColor(color(0xFF2F80ED));
    // The live channel's panel over the player: its page, its two text levels and the progress track.
    public static final long background = color(0xE610141C);
    public static final long textPrimary = color(0xFFF2F4F8);
    public static final long textSecondary = color(0xFFAAB2C0);
    public static final long track = color(0xFF3A4458);
    // A placeholder's icon where a poster is missing.
    public static final long textMuted = color(0xFF6B7488);
    // The PIN dialog's message under its title.
    public static final long onSurfaceVariant = secondaryContent;


    private AppColors() {
    }

    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long danger = color(0xFFE5484D);

    public static final long title = color(0xFFFFFFFF);

    public static final long body = color(0xFFD0D6E0);

    public static final long statusText = color(0xFFF5C451);

    public static final long progressColor = color(0xFF2F80ED);

    public static final j0.W_2 primaryButtonBrush = new j0.W_2(color(0xFF2F80ED));

    public static final long secondaryButtonFill = color(0xFF2A3242);

    public static final long secondaryButtonAccent = color(0xFFF2F4F8);

    public static final long cardBackground = color(0xFF1C2230);

    public static final long border = color(0xFF3A4458);

    public static final long message = color(0xFFF5C451);

    public static final j0.W_2 buttonBrush = new j0.W_2(color(0xFF2F80ED));

    public static final long buttonContent = color(0xFFFFFFFF);

    public static final long primaryText = color(0xFFF2F4F8);

    public static final long secondaryText = color(0xFFB4BCCB);

    public static final long mutedText = color(0xFF8A93A6);

    public static final long labelColor = color(0xFF9AA4B5);

    public static final long valueColor = color(0xFFF2F4F8);

    public static final long textColor = color(0xFFF2F4F8);

    public static final long subtitleColor = color(0xFFB4BCCB);

    public static final long hint = textMuted;

    public static final long iconMuted = textMuted;

    public static final long onAccent = color(0xFFFFFFFF);

    public static final long divider = color(0xFF2A3242);

    public static final long liveText = onAccent;

    // The series screen: a season row's icon, and the line between the seasons and the episodes.
    public static final long muted = textMuted;

    public static final long dividerColor = divider;

    public static final long card = cardColor;
    // An episode card: its heading and an icon card's title while not selected, the watched check,
    // and the veil under the progress track.
    public static final long textNormal = color(0xFFF2F4F8);

    public static final long watchedTint = color(0xFF3CCB7F);

    public static final long overlay = color(0xFF000000);

    // A settings section's title.
    public static final long text = color(0xFFF2F4F8);

    // The catalog's round title button (the "Títulos" toggle) behind its icon.
    public static final long buttonBackground = cardColor;

    // Cards on the lists and the details screen: a focused card's highlight and a dimmed mark, the
    // details panel and its dialog, and an unselected tab.
    public static final long highlight = color(0xFF2F80ED);


    public static final long panel = color(0xFF1C2230);

    public static final long dialogBackground = color(0xF0161B26);

    public static final long inactive = color(0xFF8A93A6);

    // A card's line text: white when the card is chosen, blue when focused, else textMuted.
    public static final long textSelected = color(0xFFFFFFFF);

    public static final long textFocused = color(0xFF2F80ED);

    // The details screen reads the two text levels through these.
    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    // The update prompt: its title, the version line, a failed download's message, and the update button.
    public static final long TITLE = title;

    public static final long SUBTITLE = secondaryText;

    public static final long WARNING = statusText;

    public static final j0.W_2 BUTTON_BRUSH = primaryButtonBrush;

    public static final long BUTTON_TEXT = buttonContent;
}
