// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name the decompiled code uses
// (jvm.Intrinsics and internal.Intrinsics too).
package intrinsics;

public class Intrinsics extends Q4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }

    /** areEqual, under another name */
    public static boolean valuesEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
