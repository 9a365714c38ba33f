// Stand-in for the UI library's extended icons that the player screen names: placeholders that print
// their name (vector.VectorIcon); pictureInPictureIcon is the cache the screen builds its icon into.
package icons;

import vector.ButtonStyle;
import vector.VectorIcon;

public final class PlayerIcons {
    public static ButtonStyle pictureInPictureIcon;
    private static ButtonStyle screenRotation;

    private PlayerIcons() {
    }

    public static ButtonStyle getScreenRotationIcon() {
        if (screenRotation == null) {
            screenRotation = new VectorIcon("Filled.ScreenRotation");
        }
        return screenRotation;
    }
}
