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
}
