/*
 * Coroutine body for a launched effect that reports a picker choice. Each run passes items[0] to
 * onSelect when selectFirst holds true, and null otherwise. invoke makes a fresh copy through
 * create, runs it at once and returns Unit whatever invokeSuspend returns.
 */
package app.playlist.ui;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import functions.ComposableContent;
import functions.ComposableFunction1;
import picker.PickerItem;
import results.ResultKt;
import runtime.MutableState;
import scope.CoroutineScope;

public final class PickerSelectionEffect extends ContinuationImpl2 implements ComposableContent {
    public final ComposableFunction1 onSelect;
    public final PickerItem[] items;
    public final MutableState selectFirst;

    public PickerSelectionEffect(ComposableFunction1 onSelect, PickerItem[] items, MutableState selectFirst, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.items = items;
        this.selectFirst = selectFirst;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PickerSelectionEffect effect = (PickerSelectionEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the same callback, array and state object, so the next run sees any
        // later change to selectFirst.
        return new PickerSelectionEffect(
                this.onSelect, this.items, this.selectFirst,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // items needs at least one element whenever selectFirst is true, because index 0 is read
        // without a check.
        ResultKt.throwOnFailure(obj);
        // Hands over the first item while the flag is set, otherwise null
        PickerItem selected = ((Boolean) this.selectFirst.getValue()).booleanValue()
                ? this.items[0] : null;
        this.onSelect.invoke(selected);
        return Unit.INSTANCE;
    }
}
