// Stand-in for media3-cast's MediaItemConverter (no file names the type): turns the app's media item
// into what the TV is handed.
package G1;

import com.google.android.gms.cast.MediaInfo;

public interface MediaItemConverter {
    MediaInfo toMediaInfo(H1.F_2 item);
}
