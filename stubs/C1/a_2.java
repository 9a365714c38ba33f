// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (a ViewModel's scope) under the obfuscated
// name: a coroutine scope of the given context, cancelled when it is closed.
package C1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public class a_2 implements X4.w_2, Closeable {
    public final CoroutineContext context;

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
