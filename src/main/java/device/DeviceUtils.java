package device;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

/** What the screens ask of the device: whether its screen is a large one, and the app's logo. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    // A screen at least 600dp on its short side (a tablet or a TV) gets the large layouts.
    public static boolean isTablet(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    // The app's logo, drawn as a placeholder that prints its name.
    public static Object logoPainter(Composer composer) {
        return "Logo";
    }
}
