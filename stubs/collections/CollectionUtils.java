// Stand-in for kotlin.collections.CollectionsKt's toSet and getOrNull under another name the
// decompiled code uses: E4.l_2.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return E4.l_2.F0(iterable);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return E4.l_2.l0(index, list);
    }
}
