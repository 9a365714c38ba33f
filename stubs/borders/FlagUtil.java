// Stand-in for the UI library's border modifier under another name: compat.FlagUtil holds it.
package borders;

public class FlagUtil extends compat.FlagUtil {
    public FlagUtil(android.view.Window window, Object controller, int mode) {
        super(window, controller, mode);
    }
}
