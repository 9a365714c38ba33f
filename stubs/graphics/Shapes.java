// Stand-in for the UI library's RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final geometry.RectShape Rectangle = geometry.RectShape.INSTANCE;

    private Shapes() {
    }
}
