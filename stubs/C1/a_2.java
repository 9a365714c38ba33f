// Stand-in for AndroidX's viewModelScope (its CloseableCoroutineScope) under the name the decompiled
// code uses: a kotlinx scope on the main thread whose work the view model's clearing cancels.
package C1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements X4.w_2, coroutines.CoroutineScope, scope.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
