/*
 * A coroutine body that calls b() on the held h0.n_2 object once per run and then completes with
 * Unit. A Throwable thrown by that call is handed to a.a_2.v instead of propagating directly out
 * of the body.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class CacheClearJob extends J4.j_2 implements P4.e_2 {
    public Object lastParam;
    public final h0.n_2 cache;

    public CacheClearJob(h0.n_2 focusRequester, H4.d_2 continuation) {
        super(2, continuation);
        this.cache = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        CacheClearJob job = (CacheClearJob) l((H4.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object obj) {
        CacheClearJob job = new CacheClearJob(this.cache, continuation);
        job.lastParam = obj;
        return job;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.f0(obj);
        X4.w_2 coroutineScope = (X4.w_2) this.lastParam;
        h0.n_2 focusRequester = this.cache;
        try {
            focusRequester.b();
        } catch (Throwable th) {
            a.a_2.v(th);
        }
        return Unit.INSTANCE;
    }
}
