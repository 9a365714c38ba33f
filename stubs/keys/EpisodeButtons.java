// Stand-in for the UI library's KeyEvent.type under the name keys.EpisodeButtons: t0.d_2.J holds it
// (2 for a key going down, 1 for up).
package keys;

import android.view.KeyEvent;

public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    public static int keyFlags(KeyEvent event) {
        return t0.d_2.J(event);
    }
}
