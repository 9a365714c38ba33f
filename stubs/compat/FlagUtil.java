// Stand-in for AndroidX core's WindowInsetsControllerCompat (its per-level implementations extend this)
// and, under the same decompiled name, the UI library's border modifier. Hiding the system bars and
// letting a swipe show them again go to the platform's own calls for the level.
package compat;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import modifier.Modifier2;
import uinode.ModifierChain;

public class FlagUtil {
    public final Window window;
    public final Object controller;
    public final int mode;

    public FlagUtil(Window window, Object controller, int mode) {
        this.window = window;
        this.controller = controller;
        this.mode = mode;
    }

    /** border(width, color, shape) */
    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width + " " + Long.toHexString(color) + " " + shape);
    }

    public void hideSystemBars() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** Bars hidden this way come back for a while on a swipe. */
    public void applyBarsBehavior() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** Whether flags has every bit of flag. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
