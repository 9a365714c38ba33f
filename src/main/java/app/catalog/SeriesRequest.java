/*
 * Coroutine block that fetches the series of one category through XtreamClient.fetchStreams, using
 * the "get_series" action and ContentType.SERIES.
 */
package app.catalog;

import kotlin.Unit;

public final class SeriesRequest extends continuations.ContinuationImpl2 implements functions.ComposableContent {
    public final String $categoryId;
    public final api.XtreamClient $client;

    public SeriesRequest(api.XtreamClient client, String categoryId, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = client;
        this.$categoryId = categoryId;
    }

    @Override // continuations.ContinuationImpl2
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new SeriesRequest(this.$client, this.$categoryId, continuation);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Receives the scope first and the continuation second, and runs a fresh copy.
        return ((SeriesRequest) create((coroutines.Continuation) obj2, (async.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        // Rethrows on a failed resume; the category id is passed through unchanged.
        results.ResultKt.throwOnFailure(obj);
        return api.XtreamClient.fetchStreams(this.$client, "get_series", ContentType.SERIES, this.$categoryId);
    }
}
