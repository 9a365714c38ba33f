// Stand-in for the UI library's live TV icon (Icons.Filled.LiveTv) under the name common.CommonIcons: a
// placeholder that prints its name, as widgets.IconCache.dialogIcon's does.
package common;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static Object liveStyle() {
        return "LiveTv";
    }
}
