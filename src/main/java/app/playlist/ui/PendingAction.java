/*
 * Passes the current tab to the onChange callback when it is not the same as the last tab, and
 * does nothing otherwise; both kinds run identical code.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class PendingAction implements P4.a_2 {
    public final int kind;
    public final Tab $current;
    public final Tab $last;
    public final P4.c_2 $autoFavorite;

    public PendingAction(Tab episodeState, Tab episodeState2, P4.c_2 onChange, int kind) {
        this.kind = kind;
        this.$current = episodeState;
        this.$last = episodeState2;
        this.$autoFavorite = onChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Tab episodeState = this.$current;
                // The comparison uses != on references, so the callback runs for any current
                // object other than last, including a null current with a non-null last.
                if (episodeState != this.$last) {
                    this.$autoFavorite.b(episodeState);
                }
                return Unit.INSTANCE;
            }
            default: {
                Tab episodeState = this.$current;
                if (episodeState != this.$last) {
                    this.$autoFavorite.b(episodeState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
