/*
 * Two-argument suspend lambda that calls b() once on the stored h0.n_2. Each g call builds a fresh
 * copy through l, which binds the first argument as value and takes the second as its
 * continuation; g then runs that copy's n with Unit. In n, a.a_2.f0 receives the input first, and
 * any Throwable thrown by b() goes to a.a_2.v instead of propagating.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class RefreshSuspendLambda extends J4.j_2 implements P4.e_2 {
    public Object value;
    public final h0.n_2 refresher;

    public RefreshSuspendLambda(h0.n_2 focusRequester, H4.d_2 continuation) {
        super(2, continuation);
        this.refresher = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) l((H4.d_2) obj2, (X4.w_2) obj);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object obj) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.refresher, continuation);
        refreshSuspendLambda.value = obj;
        return refreshSuspendLambda;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.f0(obj);
        X4.w_2 coroutineScope = (X4.w_2) this.value;
        h0.n_2 focusRequester = this.refresher;
        try {
            focusRequester.b();
        } catch (Throwable th) {
            a.a_2.v(th);
        }
        return Unit.INSTANCE;
    }
}
