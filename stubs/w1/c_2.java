// Stand-in for AndroidX's ExifInterface attribute under the obfuscated name: e reads it as a number.
package w1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
