// Stand-in for the UI library's RectangleShape under another name (geometry.RectShape).
package colors;

public final class ColorPalette {
    public static final geometry.RectShape gradient = geometry.RectShape.INSTANCE;

    private ColorPalette() {
    }
}
