/*
 * Coroutine body of the search effect. g builds a fresh copy through l and starts it with n. On
 * its first step (label 0), n builds a DebouncedQueryUpdater over the two states and runs it.
 * label records that the run has begun, so a resume after suspension takes the else branch, which
 * only checks the result and finishes.
 */
package app.playlist.ui;

import kotlin.Unit;

/**
 * The search's effect, restarted on each edit of the field: DebouncedQueryUpdater publishes the typed
 * text, normalized, to the query that the results are computed from.
 */
public final class QueryUpdateEffect extends J4.j_2 implements P4.e_2 {
    public int label;
    public final Q.Y_2 queryInput;
    public final Q.Y_2 query;

    public QueryUpdateEffect(Q.Y_2 queryInput, Q.Y_2 query, H4.d_2 continuation) {
        super(2, continuation);
        this.queryInput = queryInput;
        this.query = query;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((QueryUpdateEffect) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new QueryUpdateEffect(this.queryInput, this.query, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.f0(result);
            this.label = 1;
            Object outcome = new DebouncedQueryUpdater((androidx.compose.runtime.MutableState) this.queryInput,
                    (androidx.compose.runtime.MutableState) this.query).run(this);
            // When run suspends, COROUTINE_SUSPENDED is passed up unchanged, and this object,
            // given as the continuation, is resumed later with label already 1.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.f0(result);
        }
        return Unit.INSTANCE;
    }
}
