// Stand-in for the UI library's PaddingValues(start, top, end, bottom) under the obfuscated name.
package z;

public final class P_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public P_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
