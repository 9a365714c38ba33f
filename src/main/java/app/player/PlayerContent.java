/*
 * Builds the composable chain used for the activity's UI, with mode as the layer. Mode 2 wraps a
 * mode 1 instance through Y.f_2.c and passes it to i4_2.a. Mode 1 wraps a mode 0 instance and
 * passes it to IconCache.Content. Mode 0 calls activity.RenderContent. At each layer, when the low
 * two bits of changed equal 2 and B() returns true, composerObj.O() runs instead of the layer's
 * content.
 */
package app.player;

import br.api.l3.player.MainActivity;

import app.playlist.ui.i4_2;

import app.playlist.ui.IconCache;
import kotlin.Unit;
import P4.Function2;
import Q.p_2;

public final class PlayerContent implements Function2 {

    public final int mode;

    public PlayerContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composerObj = (p_2) composer;
        int changedMask = ((Number) changed).intValue();
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Mode 0 and mode 1 test the skip condition in negated form, the default mode in
                // direct form; both forms pick the same branch for the same inputs.
                if ((changedMask & 3) != 2 || !composerObj.B()) {
                    int DEFAULT_ALLOW_MOBILE = MainActivity.DEFAULT_FLAG;
                    activity.RenderContent(0, composerObj);
                } else {
                    composerObj.O();
                }
                return unit;
            }
            case 1: {
                if ((changedMask & 3) != 2 || !composerObj.B()) {
                    IconCache.Content(Y.f_2.c(53912102, new PlayerContent(activity, 0), composerObj), composerObj, 6);
                } else {
                    composerObj.O();
                }
                return unit;
            }
            default: {
                if ((changedMask & 3) == 2 && composerObj.B()) {
                    composerObj.O();
                } else {
                    // A new mode 1 instance is built on each call; Y.f_2.c gets it along with the
                    // key and composer.
                    PlayerContent renderer = new PlayerContent(activity, 1);
                    i4_2.a(Y.f_2.c(-912576765, renderer, composerObj), composerObj, 6);
                }
                return unit;
            }
        }
    }

    public final MainActivity activity;
}
