// Stand-in for kotlin.text's StringsKt under the name the decompiled code uses.
package W4;

import kotlin.text.StringsKt;

public class i_2 {
    /** isBlank */
    public static boolean q0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** trim */
    public static CharSequence E0(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** trimEnd(chars) */
    public static String F0(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    /** split$default(delimiters, limit); mask marks the parts left at their defaults */
    public static java.util.List x0(CharSequence value, char[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, limit);
    }

    /** take(n) */
    public static String D0(String value, int count) {
        return StringsKt.take(value, count);
    }
}
