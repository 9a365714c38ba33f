/*
 * Coroutine body for a launched effect that asks the stored FocusRequester for focus once per run.
 * invoke builds a fresh instance through create, which copies the requester and records the scope,
 * then runs invokeSuspend on it with Unit. ExitDialogContent's variant 0 remembers one instance
 * and launches it with a Unit key.
 */
package app.playlist.ui;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import focus.FocusRequester;
import functions.ComposableContent;
import results.ResultKt;
import scope.CoroutineScope;

public final class CacheClearEffect extends ContinuationImpl2 implements ComposableContent {
    public Object scope;
    public final FocusRequester focusRequester;

    public CacheClearEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CacheClearEffect)
                create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CacheClearEffect effect = new CacheClearEffect(this.focusRequester, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value it resumed with is a failure result, this rethrows before any focus request
        // happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FocusRequester focusRequester = this.focusRequester;
        // A failed focus request is swallowed
        try { focusRequester.requestFocus(); } catch (Throwable e) { ResultKt.createFailure(e); }
        return Unit.INSTANCE;
    }
}
