// Stand-in for kotlin.collections' collectionSizeOrDefault under another name the decompiled code
// uses: E4.n_2.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return E4.n_2.a0(iterable, size);
    }
}
