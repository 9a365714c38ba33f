// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 23: compat.FlagUtil
// holds it.
package insets;

public class Api23Helper extends compat.FlagUtil {
    public Api23Helper(android.view.Window window, KeyboardController controller, int mode) {
        super(window, controller, mode);
    }
}
