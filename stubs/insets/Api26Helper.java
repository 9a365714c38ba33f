// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 26: compat.FlagUtil
// holds it.
package insets;

public class Api26Helper extends compat.FlagUtil {
    public Api26Helper(android.view.Window window, KeyboardController controller, int mode) {
        super(window, controller, mode);
    }
}
