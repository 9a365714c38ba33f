// Stand-in for the UI library's GridCells.Fixed under the obfuscated name: the number of columns.
package B;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
