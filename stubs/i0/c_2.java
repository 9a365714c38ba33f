// Stand-in for the UI library's Offset helpers under their obfuscated name: x and y of a packed offset
// (the float bits of x in the high 32 bits, of y in the low).
package i0;

public class c_2 {
    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
