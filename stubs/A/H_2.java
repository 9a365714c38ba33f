// Stand-in for the UI library's LazyListState under the obfuscated name.
package A;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public v_2 g() {
        return getLayoutInfo();
    }
}
