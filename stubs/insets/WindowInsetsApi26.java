// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 26 under another
// name: compat.FlagUtil holds it.
package insets;

public class WindowInsetsApi26 extends insetsbase.FlagUtil {
    public WindowInsetsApi26(android.view.Window window, InsetsController controller, int mode) {
        super(window, controller, mode);
    }
}
