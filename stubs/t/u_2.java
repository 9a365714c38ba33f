// Stand-in for the UI library's CubicBezierEasing under the obfuscated name: its control points,
// recorded.
package t;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "CubicBezier(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
