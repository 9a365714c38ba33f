// Stand-in for kotlin.collections' mapCapacity under another name the decompiled code uses: E4.y_2.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return E4.y_2.V(expectedSize);
    }
}
