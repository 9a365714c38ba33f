// Stand-in for the UI library's graphics helpers under their obfuscated name: the rectangle shape and
// Color(argb).
package j0;

public final class N_2 {
    /** RectangleShape */
    public static final geometry.RectShape a = geometry.RectShape.INSTANCE;

    private N_2() {
    }

    /** Color(argb): the packed colour value of an ARGB number. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
