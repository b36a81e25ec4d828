/*
 * A keyframed value that reports its keyframes and builds an animation.
 */
package animation.values;

import animation.keyframe.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createContent();

    List getKeyframes();

    boolean isAnimated();
}
