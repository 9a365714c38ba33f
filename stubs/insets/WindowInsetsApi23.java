// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 23 under another
// name: compat.FlagUtil holds it.
package insets;

public class WindowInsetsApi23 extends insetsbase.FlagUtil {
    public WindowInsetsApi23(android.view.Window window, InsetsController controller, int mode) {
        super(window, controller, mode);
    }
}
