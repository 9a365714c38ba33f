// Stand-in for the UI library's KeyEvent: the platform key event that a key handler is given
// (UiNode.key). keys.KeyEventWrapper extends it; events are made of that one.
package input;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
