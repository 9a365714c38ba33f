// Stand-in for the UI library's ImageVector.Builder: keeps the icon's name (paths are taken and not
// drawn); build makes an icon that passes as each icon name (vector.VectorIcon).
package p0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(e_2 builder, List pathData, Object fill) {
    }

    /** build */
    public f_2 b() {
        return new vector.VectorIcon(name);
    }
}
