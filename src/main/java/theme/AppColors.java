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
    public static final long labelColor = color(0xFF9AA4B5);
    public static final long valueColor = color(0xFFF2F4F8);
    // The text of a screen: its titles and body, the secondary lines, and the dim and alarming ones.
    public static final long textColor = color(0xFFF2F4F8);
    public static final long textPrimary = color(0xFFF2F4F8);
    public static final long title = color(0xFFFFFFFF);
    public static final long body = color(0xFFD0D6E0);
    public static final long textSecondary = color(0xFFB4BCCB);
    public static final long subtitleColor = color(0xFFB4BCCB);
    public static final long statusText = color(0xFFB4BCCB);
    public static final long secondaryText = color(0xFFB4BCCB);
    public static final long primaryText = color(0xFFF2F4F8);
    public static final long onAccent = color(0xFFFFFFFF);
    public static final long iconMuted = color(0xFF8A93A6);
    public static final long textMuted = color(0xFF8A93A6);
    public static final long errorColor = color(0xFFFF6B6B);
    public static final long danger = color(0xFFFF5252);
    public static final long progressColor = color(0xFF2F80ED);
    public static final long cardColor = color(0xFF232A3A);
    // The activation screen's buttons: the leading one in the accent, the other on a dark fill.
    public static final j0.W_2 primaryButtonBrush = new j0.W_2(color(0xFF2F80ED));
    public static final long secondaryButtonFill = color(0xFF2A3242);
    public static final long secondaryButtonAccent = color(0xFF9CC4FF);

    private AppColors() {
    }

    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
