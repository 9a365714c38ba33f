// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name core.ExceptionKeys.
package core;

public final class ExceptionKeys {
    public static final Object KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKeys() {
    }
}
