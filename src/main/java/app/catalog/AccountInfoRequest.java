/*
 * Coroutine block that returns whatever the captured XtreamClient's fetchAccountInfo produces.
 */
package app.catalog;

import kotlin.Unit;

public final class AccountInfoRequest extends continuations.ContinuationImpl2 implements functions.ComposableContent {
    public final api.XtreamClient $client;

    public AccountInfoRequest(api.XtreamClient client, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = client;
    }

    @Override // continuations.ContinuationImpl2
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new AccountInfoRequest(this.$client, continuation);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Receives the scope first and the continuation second, and creates a new instance so that
        // each run has its own state.
        return ((AccountInfoRequest) create((coroutines.Continuation) obj2, (async.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure. There is no suspension point, so the
        // fetch result is returned directly.
        results.ResultKt.throwOnFailure(obj);
        return this.$client.fetchAccountInfo();
    }
}
