// Stand-in for kotlin.text's string extensions under the name the decompiled code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    /** split$default: bit 4 of the mask leaves the limit at its default, 0. */
    public static List<String> split(CharSequence value, char[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean isNullOrBlank(String value) {
        return StringsKt.isBlank(value == null ? "" : value);
    }
}
