package app.coroutines;

import app.context.HasStoredPlayContinuation;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core) under an invented name:
// handleUncaught(exception, context) is handleException(context, exception).
public interface UncaughtExceptionHook extends CoroutineExceptionHandler {
    void handleUncaught(Throwable exception, HasStoredPlayContinuation context)
            throws IllegalAccessException, InvocationTargetException;

    /**
     * The real interface leaves handleException abstract; here it hands on to handleUncaught and
     * wraps reflective failures in RuntimeException.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception, HasStoredPlayContinuation.of(context));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
