/*
 * Adapts an Android Drawable to the painter contract. The constructor records an invalidation
 * counter and the intrinsic size in observable state. activate attaches a lazily built callback
 * and starts any animation, while deactivate and dispose stop it and detach the callback. onDraw
 * paints onto the native canvas of the current draw scope. DrawableCallbackBridge updates the
 * counter and size when the drawable invalidates itself, and onDraw reads the counter so that
 * drawing depends on it.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.movies.DefaultImageProvider;

import layout.PainterLayoutDirection;

import drawscope.PainterDrawScope;

import listeners.ChangeListener;

import debug.Debug;

import lazy.StateHolder;

import geometry.SizeValue;

import graphics.AndroidCanvas;
import graphics.Canvas2;
import graphics.CanvasHolder;
import graphics.ColorFilterWrapper;

import state.ComposerKt;
import state.MutableState;
import state.PainterContract;

import drawing.DrawParams;

import math.EntityMerger;

import ranges.BaseSource;

import painter.BasePainter;

public final class DrawablePainter extends BasePainter implements PainterContract {

    public final Drawable drawable;
    /**
     * Invalidation counter starting at 0, incremented by DrawableCallbackBridge on each
     * invalidateDrawable call.
     */
    public final MutableState invalidateCount;
    /**
     * Holds a SizeValue whose packed long getIntrinsicSize returns; it is replaced whenever the
     * drawable invalidates.
     */
    public final MutableState intrinsicSize;
    /**
     * Built lazily from a ChangeListener bound to this painter; activate casts its value to
     * Drawable.Callback.
     */
    public final StateHolder callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        Integer number = 0;
        this.invalidateCount = ComposerKt.stateOf(number);

        Object obj = DrawableHandlerHolder.mainHandler;
        long intrinsicSize;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // unspecified size
            intrinsicSize = 9205357640488583168L;
        } else {
            intrinsicSize = DefaultImageProvider.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = ComposerKt.stateOf(new SizeValue(intrinsicSize));

        this.callback = new StateHolder(new ChangeListener(8, this));
        // Bounds are preset only when both intrinsic dimensions are known; otherwise they stay as
        // they were until onDraw sets them from the draw size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override public final void activate() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible and start, so invalidations and scheduling
        // triggered by restarting the drawable reach it.
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override public final void dispose() {
        // Disposal does exactly what deactivate does.
        deactivate();
    }

    @Override public final void deactivate() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Teardown runs in reverse of activate: stop the animation, hide the drawable, then detach
        // the callback so it no longer refers to this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override public final boolean applyAlpha(float f) {
        // Alpha in 0..1 is scaled to 0..255 and clamped, so out-of-range input is safe. For
        // example, 1.2 gives 306, clamped to 255, and -0.1 ends at 0.
        int i = BaseSource.clamp(EntityMerger.round(f * 255), 0, 255);
        this.drawable.setAlpha(i);
        return true;
    }

    @Override public final boolean applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        ColorFilter colorFilter = null;
        // A null wrapper clears any filter, because setColorFilter receives null.
        if (colorFilterWrapper != null) {
            colorFilter = colorFilterWrapper.colorFilter;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override public final void applyLayoutDirection(PainterLayoutDirection painterLayoutDirection) {
        int i = 0;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, matching Android's left-to-right and
        // right-to-left layout direction constants. Any other ordinal calls Debug.unreachable and
        // returns without touching the drawable.
        switch (painterLayoutDirection.ordinal()) {
            case 0:
                break;
            case 1:
                i = 1;
                break;
            default:
                Debug.unreachable();
                return;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override public final long getIntrinsicSize() {
        return ((SizeValue) this.intrinsicSize.getValue()).packed;
    }

    @Override public final void onDraw(PainterDrawScope painterDrawScope) {
        DrawParams drawParams = painterDrawScope.drawParams;
        Canvas2 canvas = drawParams.drawContext.getCanvas();
        ((Number) this.invalidateCount.getValue()).intValue();
        Drawable drawable = this.drawable;
        try {
            canvas.save();
            int sdk = Build.VERSION.SDK_INT;
            // on API 28-30 animated image drawables are scaled through the canvas instead of their bounds
            if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                // The canvas is scaled by draw size over intrinsic size. For example, drawing at
                // 200x100 with an intrinsic size of 100x50 scales by 2 and 2, while the bounds
                // stay at the intrinsic size.
                canvas.scale(SizeValue.width(drawParams.getSize()) / SizeValue.width(getIntrinsicSize()),
                        SizeValue.height(drawParams.getSize()) / SizeValue.height(getIntrinsicSize()));
            } else {
                // Otherwise the drawable is stretched by setting its bounds to the draw size,
                // rounded to whole pixels.
                drawable.setBounds(0, 0, EntityMerger.round(SizeValue.width(drawParams.getSize())), EntityMerger.round(SizeValue.height(drawParams.getSize())));
            }
            Canvas androidCanvas = CanvasHolder.sharedCanvas;
            // The scope's canvas must be an AndroidCanvas, or this cast throws ClassCastException
            // inside the try block.
            Canvas nativeCanvas = ((AndroidCanvas) canvas).canvas;
            drawable.draw(nativeCanvas);
        } catch (Throwable th) {
            // On any failure the canvas is restored before rethrowing, so the save is balanced on
            // both paths.
            canvas.restore();
            throw th;
        }
        canvas.restore();
    }
}
