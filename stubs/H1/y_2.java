// Stand-in for media3's MediaItem.DrmConfiguration.Builder under the name the decompiled code uses:
// b is the scheme and c the licence address. The app sets neither.
package H1;

import android.net.Uri;

import java.util.UUID;

public final class y_2 {
    public UUID b;
    public Uri c;
}
