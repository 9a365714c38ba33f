// Stand-in for the UI library's Density under the obfuscated name: dp and sp to pixels.
package W0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
