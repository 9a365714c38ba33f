// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under another name the
// decompiled code uses: E4.r_2.
package collections;

public final class CollectionAdder {
    private CollectionAdder() {
    }

    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return E4.r_2.d0(elements, destination);
    }
}
