/*
 * Same flow as the retry task. l creates a new SafeRunTask with the same view model and keeps the
 * scope in result. g runs that new instance's n with Unit. n calls viewModel.b() inside a try
 * block that hands any Throwable to a.a_2.v, and then returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class SafeRunTask extends J4.j_2 implements P4.e_2 {
    public final h0.n_2 viewModel;
    public Object result;

    public SafeRunTask(h0.n_2 viewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object content, Object layoutId) {
        X4.w_2 scope = (X4.w_2) content;
        SafeRunTask task = (SafeRunTask) l((H4.d_2) layoutId, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object content) {
        SafeRunTask task = new SafeRunTask(this.viewModel, continuation);
        task.result = content;
        return task;
    }

    @Override
    public final Object n(Object mcValue) {
        // a.a_2.f0 receives the resume value before viewModel.b() is reached, so it runs even on
        // passes where b() later throws.
        a.a_2.f0(mcValue);

        X4.w_2 scope = (X4.w_2) this.result;
        h0.n_2 viewModel = this.viewModel;

        try {
            viewModel.b();
        } catch (Throwable e) {
            a.a_2.v(e);
        }

        return Unit.INSTANCE;
    }
}
