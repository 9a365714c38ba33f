// Stand-in for the image library's decode Options: the context (a), the bitmap config (b), the colour
// space (c), the size (d) and scale (e) wanted, whether the size may be inexact (f), RGB_565 is allowed
// (g), alpha is premultiplied (h). The defaults are the library's.
package t3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class l_2 {
    public final Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public u3.Size d = u3.Size.c;
    public u3.Scale e = u3.Scale.FIT;
    public boolean f;
    public boolean g;
    public boolean h = true;

    public l_2(Context context) {
        this.a = context;
    }
}
