// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name core.UncaughtHandler.
package core;

public interface UncaughtHandler {
    void handleException(coroutine.HandlerContext context, Throwable exception) throws Exception;
}
