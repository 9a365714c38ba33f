// Stand-in for AndroidX core's ViewCompat: the views that registered unhandled-key listeners, and the
// dispatch to those listeners before the window's own (none registers one here, and from API 28 the
// platform dispatches them itself, so nothing takes the event on this path).
package n1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class K {
    public static final WeakHashMap a = new WeakHashMap();

    private K() {
    }

    public static boolean b(View root, KeyEvent event) {
        return false;
    }
}
