/*
 * Disposable whose dispose removes the Runnable, if still pending, from the Handler held in a
 * FontSpecValue. A runnable that has already run is unaffected.
 */
package app.ui2;

import app.coroutines.Disposable;

public final class HandlerCancelTask implements Disposable {
    public final Runnable runnable;
    public final FontSpecValue handlerContext;

    public HandlerCancelTask(FontSpecValue fontSpecValue, Runnable runnable) {
        this.handlerContext = fontSpecValue;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.handlerContext.handler.removeCallbacks(this.runnable);
    }
}
