// Stand-in for the UI library's KeyboardOptions under the obfuscated name: the keyboard type and the
// action key, recorded.
package F;

public class X_2 {
    public final int keyboardType;
    public final int imeAction;

    public X_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + keyboardType + ", " + imeAction + ")";
    }
}
