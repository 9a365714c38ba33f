// Stand-in for the collection library's MutableScatterMap: a map kept in insertion order, its size in e.
package q;

import java.util.LinkedHashMap;

public final class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    /** clear */
    public void a() {
        map.clear();
        e = 0;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get */
    public Object e(Object key) {
        return map.get(key);
    }

    /** set */
    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
