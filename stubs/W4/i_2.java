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

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String A0(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String B0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    /** take */
    public static String D0(String value, int count) {
        return StringsKt.take(value, count);
    }

    /** contains */
    public static boolean i0(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }

    /** removePrefix */
    public static String v0(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** split(delimiters, limit); bit 4 of mask leaves the limit at 0 (no limit). */
    public static java.util.List x0(CharSequence value, char[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
