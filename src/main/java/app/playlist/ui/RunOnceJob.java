/*
 * Starts the same way as ReleaseJob: g builds a fresh copy through l and runs n on it. Here n
 * calls b() on resource only while handledFlag holds false, so once one run sets the flag, later
 * runs that share it skip b().
 */
package app.playlist.ui;

import kotlin.Unit;

public final class RunOnceJob extends J4.j_2 implements P4.e_2 {

    public Object scope;
    public final Q.Y_2 handledFlag;
    public final h0.n_2 resource;

    public RunOnceJob(
            Q.Y_2 handledFlag,
            h0.n_2 resource,
            H4.d_2 continuation
    ) {
        super(2, continuation);
        this.handledFlag = handledFlag;
        this.resource = resource;
    }

    @Override
    public final Object g(Object one, Object two) {
        X4.w_2 scope = (X4.w_2) one;
        RunOnceJob instance =
                (RunOnceJob) l((H4.d_2) two, scope);

        Unit unit = Unit.INSTANCE;
        instance.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        RunOnceJob persister = new RunOnceJob(this.handledFlag, this.resource, continuation);
        persister.scope = scope;
        return persister;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);

        X4.w_2 scope = (X4.w_2) this.scope;

        Q.Y_2 handledFlag = this.handledFlag;
        Boolean alreadyHandled = (Boolean) handledFlag.getValue();

        // handledFlag must hold a non-null Boolean because it is unboxed here. The flag is set to
        // true before b() is called, so a b() that throws still leaves the flag set.
        if (!alreadyHandled) {
            Boolean value = Boolean.TRUE;
            handledFlag.setValue(value);

            h0.n_2 resource = this.resource;

            // falhas ao pedir o foco são ignoradas
            try {
                resource.b();
            } catch (Throwable th) {
                a.a_2.v(th);
            }
        }

        return Unit.INSTANCE;
    }
}
