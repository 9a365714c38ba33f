// Stand-in for the UI library's FontWeight under the obfuscated name: its weight (Medium, SemiBold,
// Bold, ExtraBold).
package P0;

public class k_2 {
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
