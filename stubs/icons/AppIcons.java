// Stand-in for the UI library's extended icons: Icons.Filled.Image, a placeholder that prints its name.
package icons;

import vector.VectorIcon;

public final class AppIcons {
    private static VectorIcon image;

    private AppIcons() {
    }

    public static VectorIcon imageIcon() {
        if (image == null) {
            image = new VectorIcon("Filled.Image");
        }
        return image;
    }
}
