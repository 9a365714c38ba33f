// Stand-in for kotlin.coroutines' CoroutineContext under the name coroutine.HandlerContext: the context
// of the coroutine whose exception a handler is given.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface HandlerContext {
    CoroutineContext context();

    static HandlerContext of(CoroutineContext context) {
        return () -> context;
    }
}
