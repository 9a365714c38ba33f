// Stand-in for the UI library's RoundedCornerShape(radius) under another name (shape.RoundedShape), and the square one.
package shape;

public final class Dp {
    public static final RoundedShape zero = new RoundedShape(0);

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    private Dp() {
    }
}
