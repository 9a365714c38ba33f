package app.player;

import app.catalog.ApkDownloader;
import app.catalog.AppUpdate;
import app.handler.LambdaAction;

import java.io.File;

/**
 * The update's download, launched by the update screen's button: ApkDownloader runs on the IO
 * dispatcher with its progress going to the view model, and the saved file goes to onFinished, which
 * installs it. Either way the progress ends cleared, so the button works again; a failure becomes the
 * screen's message.
 */
public final class ConfigDownloader extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel viewModel;
    public final AppUpdate update;
    public final LambdaAction onFinished;
    public int label;

    public ConfigDownloader(AccountViewModel viewModel, AppUpdate update, LambdaAction onFinished, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.update = update;
        this.onFinished = onFinished;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        X4.w_2 coroutineScope = (X4.w_2) scope;
        return ((ConfigDownloader) this.l((H4.d_2) completion, coroutineScope)).n(D4.q_2.a);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new ConfigDownloader(this.viewModel, this.update, this.onFinished, continuation);
    }

    @Override
    public final Object n(Object result) {
        AccountViewModel viewModel = this.viewModel;
        try {
            a.a_2.f0(result);
            // The first run starts the download and suspends; the second gets its file.
            if (this.label == 0) {
                this.label = 1;
                ApkDownloader download = new ApkDownloader(viewModel.getApplication(), this.update, new DispatchFunction(0, viewModel), null);
                result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, download, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            viewModel.setProgress(null);
            this.onFinished.invoke((File) result);
        } catch (Exception e) {
            viewModel.setProgress(null);
            viewModel.sessionFlow.setValue(AccountViewModel.panelErrorMessage(viewModel, e));
        }
        return D4.q_2.a;
    }
}
