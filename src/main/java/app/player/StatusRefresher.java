/*
 * Same two-state shape as SessionLoader: label 0 calls refreshStatus with checkActive and this
 * continuation, and label 1 returns Unit on resume.
 */
package app.player;

import kotlin.Unit;

/**
 * The launched body of AccountViewModel.refresh: runs refreshStatus (StatusRefresher.kt).
 */
public final class StatusRefresher extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    /**
     * Passed unchanged to refreshStatus; this class does not read it.
     */
    public final boolean checkActive;
    public int label;

    public StatusRefresher(AccountViewModel store, boolean checkActive, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.checkActive = checkActive;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StatusRefresher) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        // A fresh copy per launch that keeps only store and checkActive.
        return new StatusRefresher(this.store, this.checkActive, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.label == 0) {
            // Advanced before the call, so a resume after suspension does not call refreshStatus a
            // second time.
            this.label = 1;
            Object done = StatusRefresherKt.refreshStatus(this.store, this.checkActive, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
