// Stand-in for the UI library's LazyListState: the one class behind the list state names. It keeps the
// first visible item's index and offset that scrolling sets, and the item count that its list gives
// it; every item is composed, so each one from the first visible on counts as visible.
package androidx.compose.foundation.lazy;

public class LazyListState implements java.io.Serializable {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** The items from the first visible one on, each at offset 0 and of size 0 (nothing is measured). */
    public A.v_2 getLayoutInfo() {
        java.util.ArrayList<A.w_2> items = new java.util.ArrayList<>();
        for (int index = firstVisibleItemIndex; index < itemCount; index++) {
            items.add(item(index));
        }
        return new A.v_2(items);
    }

    protected A.w_2 item(int index) {
        return new A.w_2(index);
    }
}
