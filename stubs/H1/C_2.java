// Stand-in for media3's MediaItem.LocalConfiguration under the name the decompiled code uses: a is the
// address, b the MIME type (null when the player should tell it from the content).
package H1;

import android.net.Uri;

import java.util.List;

public final class C_2 {
    public final Uri a;
    public final String b;

    public C_2(Uri uri, String mimeType, z_2 drm, List streamKeys, s4.Z_2 subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
