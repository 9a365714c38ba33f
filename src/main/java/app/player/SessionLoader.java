/*
 * Runs a single suspending call as a two-state machine: label 0 starts loadSession with this
 * object as its continuation, and label 1 means that call has already run, so a resume returns
 * Unit at once.
 */
package app.player;

import app.catalog.Account;
import kotlin.Unit;

/**
 * The launched body of AccountViewModel.selectAccount: runs loadSession (SessionLoader.kt) for the
 * chosen account under its request id.
 */
public final class SessionLoader extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public final int requestId;
    public final String id;
    public final Account account;
    public final P4.a_2 onSuccess;
    public int label;

    public SessionLoader(AccountViewModel store, int requestId, String id, Account account, P4.a_2 onSuccess, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.requestId = requestId;
        this.id = id;
        this.account = account;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SessionLoader) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        // The scope value is dropped; the copy carries the same store, request id, id, account and
        // onSuccess.
        return new SessionLoader(this.store, this.requestId, this.id, this.account, this.onSuccess, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.label == 0) {
            // Set before the call so that, if loadSession suspends, the resume skips straight to
            // the end instead of starting a second load.
            this.label = 1;
            Object done = SessionLoaderKt.loadSession(this.store, this.requestId, this.id, this.account, this.onSuccess, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
