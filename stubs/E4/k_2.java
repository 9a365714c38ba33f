// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses.
package E4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull */
    public static java.util.ArrayList a0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** joinToString(separator, transform) over bytes */
    public static String d0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** asList */
    public static java.util.List f0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
