// Stand-in for the UI library's CubicBezierEasing under the obfuscated name: its control points,
// recorded (the last y is 1, as in every easing the code makes).
package t;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0F;
    }

    @Override
    public String toString() {
        return "CubicBezier(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
