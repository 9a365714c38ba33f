// Stand-in for the image library's size helpers: d is a side of the wanted size in pixels.
package w3;

public final class e_2 {
    private e_2() {
    }

    public static int d(int pixels, u3.Scale scale) {
        return pixels;
    }
}
