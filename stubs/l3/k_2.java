// Stand-in for the image library's decode helpers: the paint a turned image is drawn with (a).
package l3;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
