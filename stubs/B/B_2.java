// Stand-in for the UI library's LazyGridState under the obfuscated name.
package B;

public class B_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    protected A.w_2 item(int index) {
        return new s_2(index);
    }

    /** layoutInfo, with its visible items (g) */
    public LayoutInfo g() {
        return new LayoutInfo(getLayoutInfo().j);
    }

    /** LazyGridLayoutInfo: the visible items (g). */
    public static final class LayoutInfo {
        public final java.util.List<? extends A.w_2> g;

        LayoutInfo(java.util.List<? extends A.w_2> visibleItems) {
            this.g = visibleItems;
        }
    }
}
