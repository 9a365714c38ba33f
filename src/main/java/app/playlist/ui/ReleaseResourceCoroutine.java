/*
 * Runs $resource.b() once inside a suspendable block. g starts a copy through l, binding the scope
 * and continuation, and then calls n on it. n makes the call, catches any Throwable, passes it to
 * a.a_2.v, and returns Unit either way.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ReleaseResourceCoroutine extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final h0.n_2 $resource;

    public ReleaseResourceCoroutine(h0.n_2 resource, H4.d_2 continuation) {
        super(2, continuation);
        this.$resource = resource;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        X4.w_2 coroutineScope = (X4.w_2) scopeArg;
        ReleaseResourceCoroutine releaseResourceCoroutine = (ReleaseResourceCoroutine) l((H4.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        releaseResourceCoroutine.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scopeArg) {
        // Each start gets its own instance, so the scope field is not shared between runs.
        ReleaseResourceCoroutine releaseResourceCoroutine = new ReleaseResourceCoroutine(this.$resource, continuation);
        releaseResourceCoroutine.scope = scopeArg;
        return releaseResourceCoroutine;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        try {
            // A failure here never escapes n, because the catch takes Throwable.
            this.$resource.b();
        } catch (Throwable e) {
            a.a_2.v(e);
        }
        return Unit.INSTANCE;
    }
}
