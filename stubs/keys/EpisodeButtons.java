// Stand-in for the UI library's KeyEvent.type: 2 for a key going down, 1 for up (KeyDown, KeyUp).
package keys;

import android.view.KeyEvent;

public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    public static int keyFlags(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
