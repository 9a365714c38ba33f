// A lazy list's key lambda: the key of the item at an index is what the selector gives for that item
// of the list. The kind is the decompiled lambda class's; every kind does the same.
package app.playlist.ui;

import java.util.List;

public final class KeyLambda implements P4.c_2 {
    public final P4.c_2 selector;
    public final List items;

    public KeyLambda(P4.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return this.selector.b(this.items.get(((Number) index).intValue()));
    }
}
