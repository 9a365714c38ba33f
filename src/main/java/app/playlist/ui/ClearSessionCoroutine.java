/*
 * Runs as a two-argument coroutine block that calls b() on focusRequester once pinState holds a
 * non-null SeriesInfo, and catches any throwable from that call. invoke builds a fresh instance
 * through l, which stores the scope in pendingValue, and then runs n with Unit. pinState and
 * focusRequester are shared by every copy, while pendingValue belongs to one run.
 */
package app.playlist.ui;

import app.catalog.SeriesInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSessionCoroutine extends J4.j_2 implements Function2 {
    public Object pendingValue;
    public final Q.Y_2 pinState;
    public final h0.n_2 focusRequester;

    public ClearSessionCoroutine(Q.Y_2 pinState, h0.n_2 focusRequester, H4.d_2 completion) {
        super(2, completion);
        this.pinState = pinState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X4.w_2 scope = (X4.w_2) obj;
        ClearSessionCoroutine coroutine = (ClearSessionCoroutine) l((H4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object obj) {
        ClearSessionCoroutine coroutine = new ClearSessionCoroutine(this.pinState, this.focusRequester, continuation);
        coroutine.pendingValue = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.f0(obj);
        X4.w_2 scope = (X4.w_2) this.pendingValue;
        // A null state skips the request. A non-null value that is not a SeriesInfo fails this
        // cast.
        if ((SeriesInfo) this.pinState.getValue() != null) {
            h0.n_2 requester = this.focusRequester;
            try {
                requester.b();
            } catch (Throwable th) {
                a.a_2.v(th);
            }
        }
        return Unit.INSTANCE;
    }
}
