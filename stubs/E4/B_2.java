// Stand-in for kotlin.collections.SetsKt under the name the decompiled code uses.
package E4;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings("unchecked")
public final class B_2 {
    private B_2() {
    }

    /** minus(element) */
    public static Set f0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set g0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(elements) */
    public static Set h0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
