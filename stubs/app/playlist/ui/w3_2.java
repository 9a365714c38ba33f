// Stand-in for the image library's Bitmap.Config.isHardware under the obfuscated name the decompiler
// gave it.
package app.playlist.ui;

import android.graphics.Bitmap;
import android.os.Build;

public final class w3_2 {
    private w3_2() {
    }

    public static boolean m(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
