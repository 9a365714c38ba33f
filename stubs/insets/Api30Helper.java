// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 30: compat.FlagUtil
// holds it.
package insets;

public class Api30Helper extends compat.FlagUtil {
    public Api30Helper(android.view.Window window, KeyboardController controller, int mode) {
        super(window, controller, mode);
    }
}
