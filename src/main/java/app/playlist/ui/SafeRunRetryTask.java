/*
 * Runs viewModel.b() once as a coroutine body, catching any Throwable and passing it to a.a_2.v. g
 * obtains a fresh instance from l, which carries over the view model and stores the scope in
 * result, then runs that instance's n with Unit. n passes its input to a.a_2.f0 before the call.
 * Each g call works on a new object and returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class SafeRunRetryTask extends J4.j_2 implements P4.e_2 {
    public final h0.n_2 $viewModel;
    public Object result;

    public SafeRunRetryTask(h0.n_2 viewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object content, Object layoutId) {
        X4.w_2 coroutineScope = (X4.w_2) content;
        SafeRunRetryTask safeRunRetryTask = (SafeRunRetryTask) l((H4.d_2) layoutId, coroutineScope);
        Unit unit = Unit.INSTANCE;
        safeRunRetryTask.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object content) {
        SafeRunRetryTask safeRunRetryTask = new SafeRunRetryTask(this.$viewModel, continuation);
        safeRunRetryTask.result = content;
        return safeRunRetryTask;
    }

    @Override
    public final Object n(Object mcValue) {
        a.a_2.f0(mcValue);
        X4.w_2 coroutineScope = (X4.w_2) this.result;
        h0.n_2 viewModel = this.$viewModel;
        try {
            viewModel.b();
        } catch (Throwable th) {
            a.a_2.v(th);
        }
        return Unit.INSTANCE;
    }
}
