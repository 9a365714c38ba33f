/*
 * Acts as a coroutine exception handler that, only on API 26 and 27, passes the exception to the
 * platform's uncaught-exception pre-handler, which it finds through reflection on `Thread`. On
 * every other API level `handleException` does nothing. The reflective lookup runs once and its
 * result, a `Method` or null, is cached in a volatile field.
 */
package app.handler;

import coroutine.HandlerContext;
import coroutine.AbstractHandler;

import core.ExceptionKeys;
import core.UncaughtHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDelegate extends AbstractHandler implements UncaughtHandler {
    /**
     * `this` marks "not looked up yet". After the first lookup the field holds the `Method`, or
     * null to mean unavailable, so the lookup is not retried. Two threads arriving first may both
     * look up and store equivalent results.
     */
    private volatile Object _preHandler = this;

    public UncaughtExceptionDelegate() {
        super(ExceptionKeys.KEY);
    }

    @Override
    public void handleException(HandlerContext handlerContext, Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object obj;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        // On API 26-27 the platform pre-handler is looked up reflectively and cached
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj2 = this._preHandler;
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is called with a null receiver, so anything that is not both
                    // public and static is treated as unavailable.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }
            if (method != null) {
                // The static getter may return null or a non-handler value, and both leave the
                // exception unforwarded.
                obj = method.invoke(null, new Object[0]);
            } else {
                obj = null;
            }
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (uncaughtExceptionHandler != null) {
                Thread currentThread = Thread.currentThread();
                Throwable t = th;
                // The exception is reported on the current thread, the one running the handler.
                uncaughtExceptionHandler.uncaughtException(currentThread, t);
            }
        }
    }
}
