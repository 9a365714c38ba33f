// Stand-in for kotlin.text's StringsJVM functions under the name the decompiled code uses.
package W4;

import kotlin.text.StringsKt;

public class p_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean X(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer f0(String value) {
        return StringsKt.toIntOrNull(value);
    }

    /** toLongOrNull */
    public static Long g0(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
