/*
 * Two-argument block that calls the stored callback's b once each time n runs. Any Throwable from
 * that call is caught and handed to a.a_2.v rather than escaping. g makes a fresh instance through
 * l, which stores the scope argument in coroutineValue, and then runs n with Unit. n first passes
 * its result to a.a_2.f0 and only then calls the callback.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ReleaseOnCompletion extends J4.j_2 implements P4.e_2 {
    public Object coroutineValue;
    public final h0.n_2 $onDispose;

    public ReleaseOnCompletion(h0.n_2 focusRequester, H4.d_2 continuation) {
        super(2, continuation);
        this.$onDispose = focusRequester;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        X4.w_2 scope = (X4.w_2) p1;
        ReleaseOnCompletion releaseOnCompletion = (ReleaseOnCompletion) l((H4.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        releaseOnCompletion.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 $completion, Object value) {
        ReleaseOnCompletion releaseOnCompletion = new ReleaseOnCompletion(this.$onDispose, $completion);
        releaseOnCompletion.coroutineValue = value;
        return releaseOnCompletion;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.f0($result);
        X4.w_2 coroutineScope = (X4.w_2) this.coroutineValue;
        h0.n_2 onDispose = this.$onDispose;
        try {
            onDispose.b();
        } catch (Throwable t) {
            a.a_2.v(t);
        }
        return Unit.INSTANCE;
    }
}
