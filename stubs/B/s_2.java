// Stand-in for the UI library's LazyGridItemInfo under the obfuscated name: the item's index (a) and
// its row (r), 0 as nothing is measured.
package B;

public class s_2 extends A.w_2 {
    public int r;

    public s_2(int index) {
        super(index);
    }
}
