/*
 * Runs a deferred call on a renderer. a() clears pending to null, then invokes renderer.j with
 * navigator, items, index and a Boolean chosen by kind.
 */
package app.playlist.ui;

import java.util.List;

import app.catalog.SeriesInfo;
import kotlin.Unit;

public final class RetryAction implements P4.a_2 {

    public final int kind;
    public final P4.g_2 renderer;
    public final SeriesInfo navigator;
    public final List items;
    public final int index;
    public final Q.Y_2 pending;

    public RetryAction(P4.g_2 renderer, SeriesInfo navigator, List list, int i, Q.Y_2 mutableState, int i2) {
        // kind 0 passes FALSE. Any other value, such as 1 or 5, passes TRUE.
        this.kind = i2;
        this.renderer = renderer;
        this.navigator = navigator;
        this.items = list;
        this.index = i;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                // pending is cleared before j runs, so the renderer already sees the state as
                // null.
                this.pending.setValue(null);
                this.renderer.j(this.navigator, this.items, this.index, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.pending.setValue(null);
                this.renderer.j(this.navigator, this.items, this.index, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
