package spec;

import motion.MotionVector;
import motion.Tween;

// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (Compose animation): runs one float
// spec on every dimension of a vector.
public final class DelegatingSpec {
    public final Tween anim;

    public DelegatingSpec(Tween anim) {
        this.anim = anim;
    }

    public MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // Allocates a fresh vector per call, while Compose's VectorizedFloatAnimationSpec reuses
        // one cached vector across calls.
        MotionVector result = new MotionVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anim.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i)));
        }
        return result;
    }

    public MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        MotionVector result = new MotionVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anim.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }
}
