// Stand-in for the UI library's RectangleShape and its brush under another name.
package graphics;

public final class ColorPalette {
    public static final geometry.RectShape rectangle = geometry.RectShape.INSTANCE;
    public static final geometry.RectShape brushFactory = rectangle;

    private ColorPalette() {
    }
}
