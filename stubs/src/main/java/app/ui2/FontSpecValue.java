package app.ui2;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;

// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android): a dispatcher on handler,
// handing on to a real HandlerContext.
public final class FontSpecValue extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    private final HandlerContext real;

    /**
     * No equals is defined here, so two instances on the same handler are unequal, unlike
     * HandlerContext, which compares the handler and its immediate flag.
     */
    public FontSpecValue(Handler handler) {
        this.handler = handler;
        this.real = new HandlerContext(handler, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
