// Stand-in for media3's MediaMetadata under the name the decompiled code uses: D is the empty one.
// The stand-in player shows no title, so the builder's is not kept.
package H1;

public final class I_2 {
    public static final I_2 D = new I_2(new H_2());

    public I_2(H_2 builder) {
    }
}
