package app.player;

import app.catalog.Account;
import kotlin.Unit;

/**
 * Launched when the account view model starts, for as long as it lives: collects the active
 * account's id with its loaded list into SelectionSaver, which keeps them for the next view model of
 * this process. Like a snapshot flow, it reads the two states once, and again after each write to
 * them.
 */
public final class DeviceStatusCollector extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public runtime.Recomposer.Host keeper;

    public DeviceStatusCollector(AccountViewModel store, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeviceStatusCollector) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new DeviceStatusCollector(this.store, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.keeper != null) {
            // Resumed only by the view model's end.
            runtime.Recomposer.unregister(this.keeper);
            a.a_2.f0(result);
            return Unit.INSTANCE;
        }
        a.a_2.f0(result);
        AccountViewModel store = this.store;
        this.keeper = () -> {
            Account active = store.getActiveAccount();
            SelectionSaver.INSTANCE.emit(new D4.Pair(active != null ? active.id : null, store.getPanel()), this);
        };
        runtime.Recomposer.register(this.keeper);
        runtime.Recomposer.compose(this.keeper);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
