/*
 * Calls $resource.b() once as a suspendable block. g makes a fresh copy through l, bound to the
 * given scope and continuation, and then drives that copy with n. n makes the call and hands any
 * Throwable it raises to a.a_2.v, so the error does not propagate.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class CloseResourceCoroutine extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final h0.n_2 $resource;

    public CloseResourceCoroutine(h0.n_2 resource, H4.d_2 continuation) {
        super(2, continuation);
        this.$resource = resource;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        X4.w_2 coroutineScope = (X4.w_2) scopeArg;
        CloseResourceCoroutine closeResourceCoroutine = (CloseResourceCoroutine) l((H4.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        closeResourceCoroutine.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scopeArg) {
        // A new instance is built for each start, so each run has its own scope field.
        CloseResourceCoroutine closeResourceCoroutine = new CloseResourceCoroutine(this.$resource, continuation);
        closeResourceCoroutine.scope = scopeArg;
        return closeResourceCoroutine;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        try {
            // Any failure here, including an Error, is caught below, and n still returns Unit.
            this.$resource.b();
        } catch (Throwable e) {
            a.a_2.v(e);
        }
        return Unit.INSTANCE;
    }
}
