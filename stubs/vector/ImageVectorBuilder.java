// Stand-in for the UI library's ImageVector.Builder under another name: p0.e_2 holds it.
package vector;

import java.util.List;

/**
 * Builds an icon that keeps only its name: addPath drops the paths it gets, while the UI library's
 * builder draws them into the vector it builds.
 */
public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
    }

    public ButtonStyle build() {
        return new VectorIcon(name);
    }
}
