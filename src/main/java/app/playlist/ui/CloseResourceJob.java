/*
 * Runs a held action once and always completes with Unit. g builds a fresh copy through l, which
 * keeps the action and stores the incoming scope in result, then runs that copy's n with Unit. n
 * calls the action's b() inside a try, so an error from it goes to a.a_2.v and n still returns
 * Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class CloseResourceJob extends J4.j_2 implements P4.e_2 {
    public final h0.n_2 action;
    public Object result;

    public CloseResourceJob(h0.n_2 action, H4.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        X4.w_2 coroutineScope = (X4.w_2) scope;
        // g never runs n on this instance; the result set by l lives only on the copy.
        CloseResourceJob job = (CloseResourceJob) l((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        CloseResourceJob anchorAction = new CloseResourceJob(this.action, continuation);
        anchorAction.result = value;
        return anchorAction;
    }

    @Override
    public final Object n(Object outcome) {
        a.a_2.f0(outcome);
        X4.w_2 coroutineScope = (X4.w_2) this.result;
        h0.n_2 action = this.action;
        // Errors from the call are passed to the error handler instead of propagating.
        try {
            action.b();
        } catch (Throwable th) {
            a.a_2.v(th);
        }
        return Unit.INSTANCE;
    }
}
