// Stand-in for the UI library's LazyListItemInfo under the obfuscated name: the item's index (a), its
// offset (m) and its size (n), 0 as nothing is measured.
package A;

public class w_2 {
    public final int a;
    public int m;
    public int n;

    public w_2(int index) {
        this.a = index;
    }

    public int getIndex() {
        return a;
    }
}
