package device;

import runtime.Composer;

/** The device's layout size and the app's logo under the name the home screen reads them by (DeviceUtils). */
public final class IconCache {
    private IconCache() {
    }

    public static boolean isCompact(Composer composer) {
        return !DeviceUtils.isTablet(composer);
    }

    public static Object currentIcon(Composer composer) {
        return DeviceUtils.logoPainter(composer);
    }
}
