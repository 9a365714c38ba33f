// Stand-in for the image library's ExifData: the rotation (b) and whether the image is mirrored (a);
// c is neither.
package l3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean mirrored) {
        this.b = rotation;
        this.a = mirrored;
    }
}
