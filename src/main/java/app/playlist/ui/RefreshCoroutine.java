/*
 * Runs as a coroutine body that moves focus to the stored FocusRequester once and then finishes.
 * invoke builds a fresh copy through create, binding the scope to that copy, and runs its
 * invokeSuspend straight away; g forwards to invoke.
 */
package app.playlist.ui;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import coroutines.Continuation;
import focus.FocusRequester;
import functions.ComposableContent;
import results.ResultKt;
import coroutines.CoroutineScope;

public final class RefreshCoroutine extends ContinuationImpl2 implements ComposableContent, P4.e_2 {
    public Object scope;
    public final FocusRequester refresher;

    public RefreshCoroutine(FocusRequester refresher, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.refresher = refresher;
    }

    // The folder picker's LaunchedEffect takes it as a P4.e_2.
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not checked; its body never suspends, so the focus
        // request is done before invoke returns Unit.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(refresher, continuation);
        refreshCoroutine.scope = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumption value is a failure; with the Unit passed by invoke it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        FocusRequester focusRequester = refresher;
        // A failed focus request is wrapped and ignored
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
