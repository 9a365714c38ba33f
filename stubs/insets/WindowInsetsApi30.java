// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 30 under another
// name: compat.FlagUtil holds it.
package insets;

public class WindowInsetsApi30 extends insetsbase.FlagUtil {
    public WindowInsetsApi30(android.view.Window window, InsetsController controller, int mode) {
        super(window, controller, mode);
    }
}
