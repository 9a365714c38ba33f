// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under the name
// screens.UpdateScreens: whether the window's content stays clear of the system bars; and MainActivity's
// name for the app's update prompt, handing on to app.playlist.ui.ProgressButtons.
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

    /** MainActivity's name for the app's update prompt: app.playlist.ui.ProgressButtons.progressButton holds it. */
    public static void showUpdate(app.catalog.AppUpdate update, Float progress, String message, boolean needsInstallPermission,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.playlist.ui.ProgressButtons.progressButton(update, progress, message, needsInstallPermission,
                (P4.a_2) onUpdate::invoke, (P4.a_2) onBack::invoke, (Q.p_2) composer, changed);
    }
}
