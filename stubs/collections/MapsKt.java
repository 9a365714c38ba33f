// Stand-in for kotlin.collections' map builders under the name the decompiled code uses.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    public static Map toMap(Iterable<?> pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            D4.i_2 pair = (D4.i_2) item;
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
