/*
 * When started through g, l builds a new ReleaseJob with the same resource and the given
 * continuation and stores the scope on it. n then runs on that copy: it calls b() on resource and
 * passes any Throwable to a.a_2.v instead of letting it propagate.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ReleaseJob extends J4.j_2 implements P4.e_2 {

    public Object scope;
    public final h0.n_2 resource;

    public ReleaseJob(h0.n_2 resource, H4.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    /** @noinspection unchecked*/
    @Override
    public final Object g(Object one, Object two) {
        X4.w_2 scope = (X4.w_2) one;
        ReleaseJob instance =
                (ReleaseJob) l((H4.d_2) two, scope);

        Unit unit = Unit.INSTANCE;
        instance.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        ReleaseJob persister = new ReleaseJob(this.resource, continuation);
        persister.scope = scope;
        return persister;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        X4.w_2 scope = (X4.w_2) this.scope;

        h0.n_2 resource = this.resource;

        // falhas ao pedir o foco são ignoradas
        try {
            resource.b();
        } catch (Throwable th) {
            a.a_2.v(th);
        }

        return Unit.INSTANCE;
    }
}
