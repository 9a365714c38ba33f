// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name the decompiled code uses.
package intrinsics;

public final class Intrinsics extends Q4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }
}
