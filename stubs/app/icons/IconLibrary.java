// Stand-in for the icon library's play icon under the name the episode card calls: a placeholder that
// prints its name (vector.VectorIcon), built by its first caller and kept for the next.
package app.icons;

import vector.ButtonStyle;
import vector.VectorIcon;

public final class IconLibrary {
    private static ButtonStyle play;

    private IconLibrary() {
    }

    public static ButtonStyle playIcon() {
        if (play == null) {
            play = new VectorIcon("Filled.PlayArrow");
        }
        return play;
    }
}
