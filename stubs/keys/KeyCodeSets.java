// Stand-in for the UI library's keys that confirm (Key.DirectionCenter, Key.Enter, Key.NumPadEnter) and
// their comparison.
package keys;

import android.view.KeyEvent;

public final class KeyCodeSets {
    public static final long setA = o.a_2.c(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long setB = o.a_2.c(KeyEvent.KEYCODE_ENTER);
    public static final long setC = o.a_2.c(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodeSets() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
