// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses.
package E4;

public final class y_2 {
    private y_2() {
    }

    /** toMap over pairs (D4.i_2) */
    public static java.util.Map Y(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            D4.i_2 pair = (D4.i_2) item;
            map.put(pair.l, pair.m);
        }
        return kotlin.collections.MapsKt.toMap(map);
    }
}
