// Stand-in for the UI library's Android graphics helper: a decode's preferred colour space (API 26+).
package j0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class x {
    private x() {
    }

    public static void g(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
