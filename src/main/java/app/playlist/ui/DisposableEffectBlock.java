/*
 * Body of a disposable effect. Each run of b builds a StopObserver from the captured values,
 * registers it with effects through a, and returns a FormSubmitAction holding effects, that same
 * observer and the same values. Both constructors take the captured values in field order, flags
 * through fourth, and only FormSubmitAction receives effects.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.WatchStore;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectBlock implements P4.c_2 {
    public final A1.b_2 effects;
    public final boolean[] flags;
    public final String[] labels;
    public final FilteredSection colors;
    public final String[] hints;
    public final Map config;
    public final WatchStore request;
    public final Account session;
    public final String tag;
    public final A.H_2 lazyState;
    public final B.B_2 navigator;
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final Q.Y_2 third;
    public final Q.Y_2 fourth;

    public DisposableEffectBlock(A1.b_2 effects, boolean[] flags, String[] labels, FilteredSection colors, String[] hints, Map config, WatchStore request, Account session, String tag, A.H_2 lazyState, B.B_2 navigator, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 fourth) {
        this.effects = effects;
        this.flags = flags;
        this.labels = labels;
        this.colors = colors;
        this.hints = hints;
        this.config = config;
        this.request = request;
        this.session = session;
        this.tag = tag;
        this.lazyState = lazyState;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object scope) {
        // A null receiver throws here, before any observer is built or registered.
        Intrinsics.checkNotNullParameter((Q.F_2) scope, "$this$DisposableEffect");
        StopObserver stopObserver = new StopObserver(this.flags, this.labels, this.colors, this.hints, this.config, this.request, this.session, this.tag, this.lazyState, this.navigator, this.first, this.second, this.third, this.fourth);
        // Registration happens before the return value is built, so the returned FormSubmitAction
        // refers to an observer that has already been added. Running b twice registers two
        // separate observers.
        this.effects.a(stopObserver);
        return new FormSubmitAction(this.effects, stopObserver, this.flags, this.labels, this.colors, this.hints, this.config, this.request, this.session, this.tag, this.lazyState, this.navigator, this.first, this.second, this.third, this.fourth);
    }
}
