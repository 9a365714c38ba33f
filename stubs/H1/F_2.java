// Stand-in for media3's MediaItem under the name the decompiled code uses: b holds its address and
// MIME type, which the stand-in player opens. The other parts are taken and left unused.
package H1;

public final class F_2 {
    public final C_2 b;

    public F_2(String mediaId, x clipping, C_2 localConfiguration, B_2 live, I_2 metadata, D_2 requestMetadata) {
        this.b = localConfiguration;
    }
}
