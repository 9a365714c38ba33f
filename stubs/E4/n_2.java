// Stand-in for kotlin.collections' collectionSizeOrDefault under the name the decompiled code uses.
package E4;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int a0(Iterable iterable, int size) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : size;
    }
}
