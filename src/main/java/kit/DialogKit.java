package kit;

import runtime.Composer;
import widgets.IconCache;

/**
 * The detail dialog's parts under the names its screen gives them: the backdrop and the panel
 * (widgets.IconCache's), and the loading animation.
 */
public final class DialogKit {
    private DialogKit() {
    }

    public static void prepare(int changed, Composer composer) {
        IconCache.Backdrop(changed, composer);
    }

    public static void dialogSurface(Object content, Composer composer, int changed) {
        IconCache.Container(content, composer, changed);
    }

    // The loading animation's composition, a placeholder that prints its name.
    public static Object loadingComposition(Composer composer) {
        return "loading";
    }
}
