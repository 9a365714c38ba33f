/*
 * Coroutine body that compares the two held strings once and clears nameState when it differs from
 * urlState. g builds a fresh instance bound to the given completion through l and runs it at once
 * with Unit, so each launch works on its own copy.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearMismatchedCoroutine extends J4.j_2 implements P4.e_2 {
    public final Q.Y_2 urlState;
    public final Q.Y_2 nameState;

    public ClearMismatchedCoroutine(Q.Y_2 urlState, Q.Y_2 nameState, H4.d_2 completion) {
        super(2, completion);
        this.urlState = urlState;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        X4.w_2 scope = (X4.w_2) scopeArg;
        // n runs on the copy returned by l, not on this instance.
        ClearMismatchedCoroutine coroutine = (ClearMismatchedCoroutine) l((H4.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 completion, Object scope) {
        return new ClearMismatchedCoroutine(urlState, nameState, completion);
    }

    // Clears the second state once its value no longer equals the first.
    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        String value = (String) urlState.getValue();
        Q.Y_2 nameState = this.nameState;
        if (!Intrinsics.areEqual(value, (String) nameState.getValue())) {
            nameState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
