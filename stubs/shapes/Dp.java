// Stand-in for the UI library's RoundedCornerShape(radius) under another name (shape.RoundedShape).
package shapes;

public final class Dp {
    public static shape.RoundedShape roundedShape(float radius) {
        return new shape.RoundedShape(radius);
    }

    private Dp() {
    }
}
