/*
 * Comparator over Program values that orders them by sortKey through
 * ui.ContentScreen.compareValues.
 */
package app.catalog;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Every kind, 0 or any other, gives the same sortKey order.
        switch (this.kind) {
            case 0:
                // A non-Program argument fails with a ClassCastException.
                return ui.ContentScreen.compareValues(((Program) obj).sortKey, ((Program) obj2).sortKey);
            default:
                return ui.ContentScreen.compareValues(((Program) obj).sortKey, ((Program) obj2).sortKey);
        }
    }
}
