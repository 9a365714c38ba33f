// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses.
package E4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class l_2 {
    private l_2() {
    }

    /** toIntArray */
    public static int[] A0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static java.util.Set E0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static java.util.Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop */
    public static List h0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** single */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** first */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bits 2, 4 and 32 of mask leave prefix, postfix and transform out. */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static ArrayList u0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted */
    public static List w0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List y0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
