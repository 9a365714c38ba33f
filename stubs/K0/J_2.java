// Stand-in for the UI library's TextStyle under the obfuscated name: the colour, size and weight it is
// given, recorded.
package K0;

public class J_2 {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
