// Stand-in for the UI library's PathNode.MoveTo: its point.
package p0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
