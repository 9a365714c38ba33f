// Stand-in for AndroidX core's WindowInsetsControllerCompat under another name (compat.FlagUtil holds
// it): setup hides the system bars, apply lets a swipe show them for a while.
package insetsbase;

public class FlagUtil extends compat.FlagUtil {
    public FlagUtil(android.view.Window window, Object controller, int mode) {
        super(window, controller, mode);
    }

    public void setup() {
        hideSystemBars();
    }

    public void apply() {
        applyBarsBehavior();
    }
}
