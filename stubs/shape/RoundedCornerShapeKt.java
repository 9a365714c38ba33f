// Stand-in for the UI library's RoundedCornerShape(radius) under its own name (shape.RoundedShape).
package shape;

public final class RoundedCornerShapeKt {
    public static RoundedShape RoundedCornerShape(float radius) {
        return new RoundedShape(radius);
    }

    private RoundedCornerShapeKt() {
    }
}
