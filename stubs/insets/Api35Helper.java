// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 35: compat.FlagUtil
// holds it.
package insets;

public class Api35Helper extends compat.FlagUtil {
    public Api35Helper(android.view.Window window, KeyboardController controller, int mode) {
        super(window, controller, mode);
    }
}
