// Stand-in for the UI library's LazyListState under the obfuscated name.
package A;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the items from the first visible one on, each at offset 0 and of size 0 (nothing is measured). */
    public v_2 g() {
        java.util.ArrayList<w_2> items = new java.util.ArrayList<>();
        for (int index = firstVisibleItemIndex; index < itemCount; index++) {
            items.add(new w_2(index));
        }
        return new v_2(items);
    }
}
