// Stand-in for media3's MediaItem.LiveConfiguration under the name the decompiled code uses. The app
// sets no live offsets, so nothing is kept.
package H1;

public final class B_2 {
    public B_2(A_2 builder) {
    }
}
