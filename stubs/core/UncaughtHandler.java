// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name core.UncaughtHandler: it is
// that interface, so kotlinx-coroutines finds an implementation named in
// META-INF/services/kotlinx.coroutines.CoroutineExceptionHandler and calls it for every uncaught
// exception; the call goes on to handleException(HandlerContext, Throwable).
package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface UncaughtHandler extends CoroutineExceptionHandler {
    void handleException(coroutine.HandlerContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(coroutine.HandlerContext.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
