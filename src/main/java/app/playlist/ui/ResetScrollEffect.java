package app.playlist.ui;

import kotlin.Unit;

/**
 * The live list's effect on a new folder or title: the list goes back to its first row. The first run
 * (the screen shown) only marks the shared flag, so a list shown again keeps its place.
 */
public final class ResetScrollEffect extends J4.j_2 implements P4.e_2 {
    public final boolean[] started;
    public final A.H_2 listState;

    public ResetScrollEffect(boolean[] started, A.H_2 listState, H4.d_2 continuation) {
        super(2, continuation);
        this.started = started;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResetScrollEffect) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new ResetScrollEffect(this.started, this.listState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.started[0]) {
            this.listState.scrollToItem(0);
        } else {
            this.started[0] = true;
        }
        return Unit.INSTANCE;
    }
}
