// Stand-in for the UI library's PathNode.RelativeLineTo: its point.
package p0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
