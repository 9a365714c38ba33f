/*
 * Forwards a zero-argument call to the stored MainActivity, with mode choosing the method: 0 calls
 * d(), 1 calls f(), and any other value calls e(). The result is returned unchanged.
 */
package app.player;

import br.api.l3.player.MainActivity;

import Q4.Lambda;
import P4.Function0;

public final class ActivityProvider extends Lambda implements Function0 {

    public final int mode;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                return activity.d();
            }
            case 1: {
                return activity.f();
            }
            default: {
                return activity.e();
            }
        }
    }
}
