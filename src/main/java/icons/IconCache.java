package icons;

import runtime.Composer;

/**
 * The selected row's mark under the name its restart lambda gives it: widgets.IconCache holds it.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void render(long color, Composer composer, int changed) {
        widgets.IconCache.SelectedMark(color, composer, changed);
    }
}
