// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under the name
// screens.UpdateScreens: whether the window's content stays clear of the system bars.
package screens;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class UpdateScreens {
    private UpdateScreens() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }
}
