package app.drawable;

import pools.BufferPool;

import lazy.LazyMode;
import lazy.Preconditions;

/**
 * Holds the one handler every DrawableCallbackBridge uses to schedule and unschedule.
 */
public abstract class DrawableHandlerHolder {
    // Lazily created Handler used to schedule drawable callbacks.
    public static final Object mainHandler = Preconditions.lazy(LazyMode.NONE, new BufferPool(29));
}
