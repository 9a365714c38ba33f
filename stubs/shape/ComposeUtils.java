// Stand-in for the UI library's RoundedCornerShape(radius) under another name (shape.RoundedShape).
package shape;

public final class ComposeUtils {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    private ComposeUtils() {
    }
}
