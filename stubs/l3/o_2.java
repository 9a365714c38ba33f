// Stand-in for the image library's ResourceMetadata: an image from the app's resources, with its
// density (i).
package l3;

public final class o_2 extends app.playlist.ui.P3_2 {
    public final int i;

    public o_2(int density) {
        this.i = density;
    }
}
