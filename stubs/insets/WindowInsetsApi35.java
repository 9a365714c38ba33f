// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 35 under another
// name: compat.FlagUtil holds it.
package insets;

public class WindowInsetsApi35 extends insetsbase.FlagUtil {
    public WindowInsetsApi35(android.view.Window window, InsetsController controller, int mode) {
        super(window, controller, mode);
    }
}
