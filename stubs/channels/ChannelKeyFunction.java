// Stand-in for the UI library's items(list, key) key lambda under the name channels.ChannelKeyFunction:
// the key of the item at an index (keyOf applied to list's item).
package channels;

import java.util.List;

public class ChannelKeyFunction implements P4.c_2 {
    public final P4.c_2 keyOf;
    public final int kind;
    public final List list;

    public ChannelKeyFunction(P4.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return keyOf.b(list.get(((Number) index).intValue()));
    }
}
