// Stand-in, under one obfuscated name, for AndroidX core's WindowInsetsControllerCompat (compat.FlagUtil
// holds it: n hides the system bars, s lets a swipe show them), the UI library's border modifier and
// its key event type comparison.
package i;

import android.view.Window;

import uinode.ModifierChain;

public class a_2 extends compat.FlagUtil {
    public a_2(Window window, Object controller, int mode) {
        super(window, controller, mode);
    }

    /** border(modifier, width, color, shape) */
    public static ModifierChain a(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width + " " + Long.toHexString(color) + " " + shape);
    }

    /** KeyEventType equality */
    public static boolean g(int type, int other) {
        return type == other;
    }

    public void n() {
        hideSystemBars();
    }

    public void s() {
        applyBarsBehavior();
    }
}
