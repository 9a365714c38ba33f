/*
 * Checks that UncaughtExceptionDelegate is registered as a ServiceLoader provider of
 * CoroutineExceptionHandler. It also checks that an exception given to kotlinx-coroutines' global
 * handling reaches the calling thread's uncaught-exception handler as the same object, not
 * wrapped.
 */
package app.handler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UncaughtExceptionDelegateTest {

    @Test
    public void anUncaughtCoroutineExceptionPassesTheDelegateToTheThreadsHandler() throws Exception {
        // kotlinx-coroutines finds the app's handler where it looks for the platform's handlers.
        boolean installed = false;
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            // The |= keeps installed true once any loaded handler is the delegate, whatever order
            // the providers are listed in.
            installed |= handler instanceof UncaughtExceptionDelegate;
        }
        assertTrue(installed);

        // Above API 27 the delegate leaves the exception, as it is, to the thread's own handler.
        IllegalStateException failure = new IllegalStateException("falhou");
        AtomicReference<Throwable> seen = new AtomicReference<>();
        // An empty context holds no CoroutineExceptionHandler, so kotlinx-coroutines falls back to
        // the handlers found through ServiceLoader and then to the current thread's handler.
        Thread thread = new Thread(() -> CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure));
        thread.setUncaughtExceptionHandler((t, e) -> seen.set(e));
        thread.start();
        // The join makes the handler's write on the other thread visible here before assertSame
        // reads it.
        thread.join();
        assertSame(failure, seen.get());
    }
}
