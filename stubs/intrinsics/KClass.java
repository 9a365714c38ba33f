// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses: the class that
// intrinsics.Reflection.kotlinClass was given.
package intrinsics;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
