/*
 * Animates a point whose x and y each have their own scalar keyframe track. createContent builds
 * one animation per axis and combines the two in a SplitDimensionPathAnimation.
 */
package animation.values;

import animation.keyframe.KeyframeAnimation;
import animation.keyframe.SplitDimensionPathAnimation;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {

    public final ScalarKeyframeProvider x;
    public final ScalarKeyframeProvider y;

    public SplitDimensionPathValue(ScalarKeyframeProvider scalarKeyframeProvider, ScalarKeyframeProvider scalarKeyframeProvider2) {
        this.x = scalarKeyframeProvider;
        this.y = scalarKeyframeProvider2;
    }

    @Override
    public final KeyframeAnimation createContent() {
        return new SplitDimensionPathAnimation(this.x.createContent(), this.y.createContent());
    }

    @Override
    public final List getKeyframes() {
        // There is no single keyframe list to return because the keyframes live in two separate
        // tracks, so callers must use createContent or query each axis instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isAnimated() {
        // Counts as animated when either axis is. Only if both axes are static is the result
        // false.
        return this.x.isAnimated() || this.y.isAnimated();
    }
}
