// Stand-in for the UI library's KeyEvent under another name: input.KeyEventWrapper holds it.
package keys;

import android.view.KeyEvent;

public class KeyEventWrapper extends input.KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
