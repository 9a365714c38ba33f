// Stand-in for the UI library's Brush under the obfuscated name (a shape is typed with it as well): a
// gradient is its colours, recorded where it is drawn.
package V2;

public class h_2 {
    public final java.util.List<?> colors;

    public h_2(java.util.List<?> colors) {
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors) */
    public static h_2 J(java.util.List<?> colors) {
        return new h_2(colors);
    }

    @Override
    public String toString() {
        return "verticalGradient" + colors;
    }
}
