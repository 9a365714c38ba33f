/*
 * Runs once with the effect scope. It builds a single StartLifecycleObserver from the captured
 * search states, filter, store, account, coroutine scope, panner and focus target, and registers
 * that observer on $this_LaunchedEffect through a. It then returns a C.b0_2 that holds the same
 * host, the value 9 and the same observer, so whatever that object later does acts on the instance
 * that was registered.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.WatchStore;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectHandler implements P4.c_2 {
    public final h0.n_2 $$this$SearchHeader;
    public final Account $navigator;
    public final A.H_2 $rootPanner;
    public final WatchStore $settings;
    public final X4.w_2 $scope;
    public final A1.b_2 $this_LaunchedEffect;
    public final Q.Y_2 $typeRange$delegate;
    public final Q.Y_2 $typedSuggestionState;
    public final Q.Y_2 $unmatchedInputState;
    public final FilteredSection filter;
    public final Q.c0_2 indexState;
    public final Q.Y_2 pendingState;
    public final Q.Y_2 activeState;

    /**
     * The constructor order differs from the field order. effectHost comes first, and it is the
     * only value not handed to the observer.
     */
    public DisposableEffectHandler(A1.b_2 effectHost, Q.Y_2 mutableState, FilteredSection filter, WatchStore watchStore, Account account, X4.w_2 coroutineScope, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.c0_2 intState, Q.Y_2 mutableState4, Q.Y_2 mutableState5, A.H_2 rootPanner, h0.n_2 focusTarget) {
        this.$this_LaunchedEffect = effectHost;
        this.$typeRange$delegate = mutableState;
        this.filter = filter;
        this.$settings = watchStore;
        this.$navigator = account;
        this.$scope = coroutineScope;
        this.$typedSuggestionState = mutableState2;
        this.$unmatchedInputState = mutableState3;
        this.indexState = intState;
        this.pendingState = mutableState4;
        this.activeState = mutableState5;
        this.$rootPanner = rootPanner;
        this.$$this$SearchHeader = focusTarget;
    }

    @Override
    public final Object b(Object effectScope) {
        Q.F_2 disposableEffectScope = (Q.F_2) effectScope;
        // The scope is checked for null, and a null one throws before anything is built or
        // registered.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // The observer takes the other twelve captured values, in this order.
        StartLifecycleObserver startLifecycleObserver = new StartLifecycleObserver(this.$typeRange$delegate, this.filter, this.$settings, this.$navigator, this.$scope, this.$typedSuggestionState, this.$unmatchedInputState, this.indexState, this.pendingState, this.activeState, this.$rootPanner, this.$$this$SearchHeader);
        this.$this_LaunchedEffect.a(startLifecycleObserver);
        // The returned object must reference the same observer that was passed to a above.
        return new C.b0_2(this.$this_LaunchedEffect, 9, startLifecycleObserver);
    }
}
