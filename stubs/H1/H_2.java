// Stand-in for media3's MediaMetadata.Builder under the name the decompiled code uses: a is the title.
package H1;

public final class H_2 {
    public CharSequence a;
}
