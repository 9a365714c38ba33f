// Stand-in for the UI library's Key under the obfuscated name: a key is its Android key code shifted
// into the high half of a long (as o.a_2.c makes it); c, d the volume keys, e DPAD_CENTER, f ENTER.
package t0;

import android.view.KeyEvent;

public final class b_2 {
    public static final long c = key(KeyEvent.KEYCODE_VOLUME_UP);
    public static final long d = key(KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long f = key(KeyEvent.KEYCODE_ENTER);

    private b_2() {
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key equality */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
