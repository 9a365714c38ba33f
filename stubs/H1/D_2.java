// Stand-in for media3's MediaItem.RequestMetadata under the name the decompiled code uses: a is the
// empty one.
package H1;

public final class D_2 {
    public static final D_2 a = new D_2();
}
