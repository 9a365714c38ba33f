/*
 * Maps an integer fixed at construction to a single call on a shared S2.F_2 instance each time a()
 * runs, and every branch returns Unit.INSTANCE.
 */
package app.player;

import kotlin.Unit;

public final class NavAction implements P4.a_2 {

    /**
     * Chooses the branch in a(): 0 to 4 pass a route string to S2.F_2.l, 6 passes "home" with
     * false to S2.F_2.n, and 5, 7 to 11 and any other value, negatives included, call m().
     */
    public final int action;

    public final S2.F_2 navigator;

    public NavAction(S2.F_2 navigator, int i) {
        this.action = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Cases 0 to 4 differ only in the route; the null and 6 arguments are the same for
                // each.
                S2.F_2.l(this.navigator, "browse/LIVE", null, 6);
                return Unit.INSTANCE;
            case 1:
                S2.F_2.l(this.navigator, "browse/MOVIE", null, 6);
                return Unit.INSTANCE;
            case 2:
                S2.F_2.l(this.navigator, "browse/SERIES", null, 6);
                return Unit.INSTANCE;
            case 3:
                S2.F_2.l(this.navigator, "account", null, 6);
                return Unit.INSTANCE;
            case 4:
                S2.F_2.l(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.m();
                return Unit.INSTANCE;
            case 6:
                S2.F_2.n(this.navigator, "home", false);
                return Unit.INSTANCE;
            case 7:
                this.navigator.m();
                return Unit.INSTANCE;
            case 8:
                this.navigator.m();
                return Unit.INSTANCE;
            case 9:
                this.navigator.m();
                return Unit.INSTANCE;
            case 10:
                this.navigator.m();
                return Unit.INSTANCE;
            case 11:
                this.navigator.m();
                return Unit.INSTANCE;
            default:
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
