/*
 * Uncaught-exception hook registered under StoreTrackContinuation.key that, on API 26 and 27 only,
 * also passes the exception to the thread's pre-handler. The getter for that pre-handler is looked
 * up by reflection on first use, and the result, a Method or null, is cached in _preHandler.
 */
package app.ui2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.coroutines.StoreTrackContinuation;
import app.coroutines.UncaughtExceptionHook;

import app.context.CacheEntry;
import app.context.HasStoredPlayContinuation;

public final class PreHandlerUncaughtHandler extends CacheEntry implements UncaughtExceptionHook {
    /**
     * Holding this object itself means the lookup has not run yet. After the lookup it holds the
     * Method or null.
     */
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        super(StoreTrackContinuation.key);
    }

    // On API 26 and 27 the exception is also passed to the platform's pre-handler, looked up once by reflection.
    @Override
    public final void handleUncaught(Throwable exception, HasStoredPlayContinuation context) throws IllegalAccessException, InvocationTargetException {
        int i = Build.VERSION.SDK_INT;
        if (26 > i || i >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method declaredMethod = null;
        if (obj != this) {
            declaredMethod = (Method) obj;
        } else {
            try {
                Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // Only a public static method is accepted; anything else counts as not found.
                if (!Modifier.isPublic(candidate.getModifiers()) || !Modifier.isStatic(candidate.getModifiers())) {
                    candidate = null;
                }
                declaredMethod = candidate;
            } catch (Throwable e) {
            }
            // A failed lookup caches null, so later calls do not retry it and forward nothing.
            this._preHandler = declaredMethod;
        }
        Object preHandler = declaredMethod != null ? declaredMethod.invoke(null, null) : null;
        // Nothing is forwarded when the getter returns null or an object that is not a handler.
        // Exceptions thrown by the invoked getter propagate to the caller.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
