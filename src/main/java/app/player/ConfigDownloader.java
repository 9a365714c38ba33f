package app.player;

import android.app.Application;

import app.catalog.ApkDownloader;
import app.catalog.AppUpdate;
import kotlin.Unit;

/**
 * The launched body of "Atualizar agora": ApkDownloader saves the new version's APK while
 * progressFlow follows it, and onFinished gets the file to install. A failed download shows its
 * reason in sessionFlow. Either way progressFlow is cleared, so the download can be asked again.
 */
public final class ConfigDownloader extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public final AppUpdate update;
    public final kotlin.jvm.functions.Function1 onFinished;
    public int label;

    public ConfigDownloader(AccountViewModel store, AppUpdate update, kotlin.jvm.functions.Function1 onFinished, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.update = update;
        this.onFinished = onFinished;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ConfigDownloader) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new ConfigDownloader(this.store, this.update, this.onFinished, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel store = this.store;
        try {
            if (this.label == 0) {
                a.a_2.f0(result);
                this.label = 1;
                Application app = store.getApplication();
                result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new ApkDownloader(app, this.update, new DispatchFunction(0, store), null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            a.a_2.f0(result);
            store.setProgress(null);
            this.onFinished.invoke(result);
        } catch (Exception e) {
            store.setProgress(null);
            store.sessionFlow.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
