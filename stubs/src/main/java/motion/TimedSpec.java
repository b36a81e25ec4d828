package motion;

// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (Compose animation):
// valueAt/velocityAt = getValueFromNanos/getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity).
public interface TimedSpec {
    int delayMillis();

    int durationMillis();

    MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
