// Stand-in for kotlin.collections' ArraysKt under the name the decompiled code uses; each member
// hands on to kotlin-stdlib.
package E4;

import kotlin.collections.ArraysKt;

public class k_2 {
    /** joinToString(separator, transform) over a byte array */
    public static String d0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
