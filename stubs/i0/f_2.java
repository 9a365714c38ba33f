// Stand-in for the UI library's Size helpers: width and height of a packed size (as i0.c_2 packs).
package i0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
