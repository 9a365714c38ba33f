package app.player;

import app.catalog.UpdateCheck;
import kotlin.Unit;

/**
 * Launched when the account view model starts: asks the update server for a newer version of the
 * app. A newer one goes to scratchFlow, where the screens offer it; no answer lets the app go on.
 */
public final class DeviceInfoLoader extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public int label;

    public DeviceInfoLoader(AccountViewModel store, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeviceInfoLoader) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new DeviceInfoLoader(this.store, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                a.a_2.f0(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new UpdateCheck(2, null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            a.a_2.f0(result);
            this.store.scratchFlow.setValue(result);
        } catch (Exception e) {
            // No update is offered.
        }
        return Unit.INSTANCE;
    }
}
