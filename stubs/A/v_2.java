// Stand-in for the UI library's LazyListLayoutInfo under the obfuscated name: the visible items (j) and
// the viewport's start (k) and end (l), which are 0 as nothing is measured.
package A;

public class v_2 {
    public final java.util.List<? extends w_2> j;
    public int k;
    public int l;

    public v_2(java.util.List<? extends w_2> visibleItems) {
        this.j = visibleItems;
    }

    public java.util.List<? extends w_2> getVisibleItemsInfo() {
        return j;
    }
}
