// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name the decompiled code uses.
package intrinsics;

public final class Intrinsics extends Q4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
