// Stand-in for the image library's Size: width (a) and height (b) in pixels; c, the image's own size.
package u3;

public final class Size {
    public static final Size c = new Size(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int a;
    public final int b;

    public Size(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
