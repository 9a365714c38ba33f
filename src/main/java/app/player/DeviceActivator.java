package app.player;

import app.catalog.ActivateRequest;
import app.catalog.PanelAnswer;
import kotlin.Unit;

/**
 * The launched body of the activation form's submit: sends the device's address and the code to
 * the panel and applies its answer. The panel's failure is shown under the form, as the app words
 * it; scanning ends either way.
 */
public final class DeviceActivator extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public final String code;
    public int label;

    public DeviceActivator(AccountViewModel store, String code, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.code = code;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeviceActivator) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new DeviceActivator(this.store, this.code, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel store = this.store;
        try {
            if (this.label == 0) {
                a.a_2.f0(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new ActivateRequest(store.deviceMac, this.code, null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            a.a_2.f0(result);
            store.applyActivation((PanelAnswer) result, false);
        } catch (Exception e) {
            store.pendingFlow.setValue(AccountViewModel.panelErrorMessage(store, e));
        }
        store.setScanning(false);
        return Unit.INSTANCE;
    }
}
