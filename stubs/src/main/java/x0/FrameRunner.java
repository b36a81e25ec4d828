package x0;

// Stand-in for androidx.compose.runtime.MonotonicFrameClock as x0.p_2.u hands it out (Compose runtime): a(onFrame) = withFrameNanos, run at once with the current time since nothing is drawn here.
public final class FrameRunner implements n2.t0 {
    public <R> R a(kotlin.jvm.functions.Function1<Long, R> onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
