// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass kotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
