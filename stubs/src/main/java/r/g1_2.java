package r;

// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation): a plain value (duration, delay);
// nothing animates here.
public final class g1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public g1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
