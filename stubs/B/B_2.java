// Stand-in for the UI library's LazyGridState under the obfuscated name.
package B;

public class B_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the items from the first visible one on (nothing is measured). */
    public LayoutInfo g() {
        java.util.ArrayList<s_2> items = new java.util.ArrayList<>();
        for (int index = firstVisibleItemIndex; index < itemCount; index++) {
            items.add(new s_2(index));
        }
        return new LayoutInfo(items);
    }

    /** LazyGridLayoutInfo: the visible items (g). */
    public static final class LayoutInfo {
        public final java.util.List<s_2> g;

        LayoutInfo(java.util.List<s_2> visibleItems) {
            this.g = visibleItems;
        }
    }
}
