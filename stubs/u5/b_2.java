// Stand-in for okio's hex digits (HEX_DIGIT_CHARS) under the obfuscated name.
package u5;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
