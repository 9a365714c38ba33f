// Stand-in for Guava's ASCII digit table (Longs.AsciiDigits) under the obfuscated name: a[c] is the
// value of the ASCII character c as a digit of base up to 36 ('0'-'9', then 'a'/'A'-'z'/'Z'), else -1.
package v4;

import java.util.Arrays;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['a' + i] = (byte) (10 + i);
            a['A' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
