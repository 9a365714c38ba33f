// Stand-in for the UI library's RoundRect: its four corner radii (top left, top right, bottom right,
// bottom left), packed as i0.a_2 reads them.
package i0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
