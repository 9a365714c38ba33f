// Stand-in for the UI library's live TV icon (Icons.Filled.LiveTv) under the name common.CommonIcons: a
// placeholder that prints its name, as the home screen's other tiles' icons do.
package common;

public final class CommonIcons {
    private CommonIcons() {
    }

    private static vector.VectorIcon live;

    public static vector.VectorIcon liveStyle() {
        return live != null ? live : (live = new vector.VectorIcon("Filled.LiveTv"));
    }
}
