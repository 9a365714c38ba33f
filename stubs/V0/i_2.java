// Stand-in for the UI library's TextAlign under the obfuscated name: its value (3 is centre).
package V0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
