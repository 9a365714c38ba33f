// Stand-in for kotlin.text's JVM string functions under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public final class StringsJvmKt {
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
