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
    /** take */
    public static String D0(String value, int n) {
        return StringsKt.take(value, n);
    }

    /** contains(other) */
    public static boolean i0(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }
}
