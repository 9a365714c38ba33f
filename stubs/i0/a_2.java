// Stand-in for the UI library's CornerRadius helpers: x and y of a packed corner radius.
package i0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** CornerRadius.y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
