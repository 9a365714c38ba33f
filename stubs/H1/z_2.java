// Stand-in for media3's MediaItem.DrmConfiguration under the name the decompiled code uses. The app
// builds one only when a scheme is set, which it never does.
package H1;

public final class z_2 {
    public z_2(y_2 builder) {
    }
}
