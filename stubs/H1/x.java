// Stand-in for media3's MediaItem.ClippingProperties under the name the decompiled code uses. The app
// never clips, so nothing is kept.
package H1;

public final class x {
    public x(C.a_2 builder) {
    }
}
