// Stand-in for the UI library's LazyGridState: the list state (LazyListState holds it) of a grid.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
