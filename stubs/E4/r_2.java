// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under the name the decompiled
// code uses.
package E4;

public final class r_2 {
    private r_2() {
    }

    /** addAll: the elements into the destination. */
    @SuppressWarnings("unchecked")
    public static boolean d0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
