/*
 * Serves as a frame callback. Its only body, kind 19, ignores the frame time and returns Unit. Any
 * other kind throws IllegalStateException naming the kind, and only on invoke, since the
 * constructor accepts any value.
 */
package app.frame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of frame callbacks (withFrameNanos blocks). Kind 19 (TvSuspendDispatcher's frame loop)
 * captures nothing, so it only marks the frame: it returns Unit for any frame time.
 */
public final class FrameCallback implements Function1<Long, Object> {
    private final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 19) {
            throw new IllegalStateException("FrameCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
