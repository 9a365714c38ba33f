// Stand-in for the image library's DecodeResult: the decoded image (a) and whether it was sampled or
// scaled (b).
package l3;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable a;
    public final boolean b;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
