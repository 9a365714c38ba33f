// Stand-in for the UI library's WindowInsetsHolder under the obfuscated name: one a view, its IME
// insets read from the view's window insets (none under the host here, so a bottom of 0).
package z;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final Ime c;

    public b0_2(View view) {
        this.c = new Ime(view);
    }

    /** The IME's insets. */
    public static final class Ime {
        final View view;

        Ime(View view) {
            this.view = view;
        }

        public Sides a() {
            WindowInsets insets = view.getRootWindowInsets();
            int bottom = 0;
            if (insets != null && android.os.Build.VERSION.SDK_INT >= 30) {
                bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
            }
            return new Sides(0, 0, 0, bottom);
        }
    }

    /** Insets in pixels: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
