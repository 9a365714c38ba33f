// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection: kotlinClass is
// getOrCreateKotlinClass.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
