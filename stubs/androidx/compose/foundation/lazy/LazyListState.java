// Stand-in for the UI library's LazyListState: the one class behind the list state names. Its scroll
// position (d) keeps the first visible item's index (b) and offset (c) as states, which scrolling sets;
// the item count is what its list gives it. Every item is composed, so each one from the first visible
// on counts as visible.
package androidx.compose.foundation.lazy;

import runtime.SnapshotState;

public class LazyListState implements lazylist.ActionCallback {
    public final ScrollPosition d;
    public int itemCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: the first visible item's index (b) and its offset (c). */
    public static final class ScrollPosition {
        public final SnapshotState.IntState b;
        public final SnapshotState.IntState c;

        ScrollPosition(int index, int offset) {
            this.b = new SnapshotState.IntState(index);
            this.c = new SnapshotState.IntState(offset);
        }
    }

    public int getFirstVisibleItemIndex() {
        return d.b.j();
    }

    public void scrollToItem(int index, int offset) {
        d.b.k(index);
        d.c.k(offset);
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** The items from the first visible one on, each at offset 0 and of size 0 (nothing is measured). */
    public A.v_2 getLayoutInfo() {
        java.util.ArrayList<A.w_2> items = new java.util.ArrayList<>();
        for (int index = getFirstVisibleItemIndex(); index < itemCount; index++) {
            items.add(item(index));
        }
        return new A.v_2(items);
    }

    protected A.w_2 item(int index) {
        return new A.w_2(index);
    }
}
