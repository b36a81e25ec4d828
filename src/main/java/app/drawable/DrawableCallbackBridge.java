/*
 * Forwards a Drawable's callbacks to a DrawablePainter. Invalidation increments the painter's
 * invalidateCount and recomputes its intrinsic size, while scheduling and unscheduling go through
 * the Handler held lazily in DrawableHandlerHolder.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.movies.DefaultImageProvider;

import geometry.SizeValue;

import lazy.LazyHolder;

public final class DrawableCallbackBridge implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackBridge(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        DrawablePainter painter = this.painter;
        // DrawablePainter.onDraw reads this counter, so each increment ties the next draw to the
        // invalidation.
        painter.invalidateCount.setValue(Integer.valueOf(((Number) painter.invalidateCount.getValue()).intValue() + 1));

        Drawable painterDrawable = painter.drawable;
        Object obj = DrawableHandlerHolder.mainHandler;
        long intrinsicSize;

        // The size is recomputed because the drawable's dimensions can change between
        // invalidations; a negative width or height selects the unspecified-size value.
        if (painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0) {
            // unspecified size
            intrinsicSize = 9205357640488583168L;
        } else {
            intrinsicSize = DefaultImageProvider.packSize(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
        }
        painter.intrinsicSize.setValue(new SizeValue(intrinsicSize));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable runnable, long time) {
        // The lazy holder creates the Handler on first use, and postAtTime runs the runnable at
        // the uptime-based time the drawable supplies.
        Handler handler = (Handler) ((LazyHolder) DrawableHandlerHolder.mainHandler).getValue();
        handler.postAtTime(runnable, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable runnable) {
        Handler handler = (Handler) ((LazyHolder) DrawableHandlerHolder.mainHandler).getValue();
        handler.removeCallbacks(runnable);
    }
}
