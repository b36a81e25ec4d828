package motion;

// Stand-in for androidx.compose.animation.core.FloatTweenSpec (Compose animation): a float eased from start to
// end over durationMillis after delayMillis.
public final class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public Tween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private long clampPlayTime(long playTimeMillis) {
        return Math.max(0L, Math.min(durationMillis, playTimeMillis - delayMillis));
    }

    public float valueAt(long playTimeNanos, float initialValue, float targetValue) {
        long clamped = clampPlayTime(playTimeNanos / 1_000_000L);
        float raw = durationMillis == 0 ? 1f : clamped / (float) durationMillis;
        float fraction = easing.transform(Math.max(0f, Math.min(1f, raw)));
        return initialValue * (1 - fraction) + targetValue * fraction;
    }

    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamped = clampPlayTime(playTimeNanos / 1_000_000L);
        if (clamped == 0L) {
            return initialVelocity;
        }
        float start = valueAt((clamped - 1) * 1_000_000L, initialValue, targetValue);
        float end = valueAt(clamped * 1_000_000L, initialValue, targetValue);
        return (end - start) * 1000f;
    }
}
