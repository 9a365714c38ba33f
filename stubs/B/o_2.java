// Stand-in for the UI library's key lambda of items(list, key) under the obfuscated name: an item's key
// is the key function's answer for the list's item at that index.
package B;

public class o_2 implements P4.c_2 {
    public final Object key;
    public final java.util.List<?> items;

    public o_2(Object key, int tag, java.util.List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
