/*
 * Builds asynchronous Handlers, whose messages are not held back by synchronization barriers,
 * using reflection to reach the async Handler API. The static initializer wraps such a handler for
 * the main looper in a FontSpecValue. Any failure there is caught as a Failure, so that step
 * cannot break class loading.
 */
package app.ui2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.result.Failure;

public abstract class MainHandlers {
    public static final int DEFAULT_PRIORITY;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_PRIORITY = 0;
        Object useLowerPriorityHandle;
        try {
            useLowerPriorityHandle = new FontSpecValue(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            useLowerPriorityHandle = new Failure(e);
        }
        FontSpecValue mainContext = (FontSpecValue) (useLowerPriorityHandle instanceof Failure ? null : useLowerPriorityHandle);
    }

    // Creates an asynchronous handler; below API 28 the hidden constructor is used when present.
    public static final Handler createHandler(Looper looper) {
        try {
            Handler handler;
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is looked up by reflection and invoked as a static method. A null
                // result throws NullPointerException.
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object created = declaredMethod.invoke(null, looper);
                created.getClass();
                return (Handler) created;
            }
            Constructor<Handler> declaredConstructor;
            try {
                // The (Looper, Callback, boolean) constructor called with true gives an
                // asynchronous handler. When that constructor does not exist, a plain Handler is
                // returned instead.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            handler = declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            return handler;
        } catch (Throwable throwable) {
            // Other reflection failures, such as a missing createAsync, are rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
