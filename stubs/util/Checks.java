// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name util.Checks: checkParam is
// checkNotNullParameter, checkValue checkNotNullExpressionValue, failUninitialized
// throwUninitializedPropertyAccessException.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        Q4.k_2.f(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Q4.k_2.e(value, expression);
    }

    public static void failUninitialized(String name) {
        Q4.k_2.j(name);
    }
}
