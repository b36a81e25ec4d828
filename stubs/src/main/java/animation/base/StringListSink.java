package animation.base;

import animation.Keyframe;
import animation.values.AnimatableValue;

import java.util.List;

// Stand-in for com.airbnb.lottie.model.animatable.BaseAnimatableValue (Lottie): the keyframe list of an
// animatable property.
public abstract class StringListSink implements AnimatableValue {
    public final List keyframes;

    protected StringListSink(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    // Lottie's isStatic under the name the app's interface gives it: no keyframes, or a single static one.
    @Override
    public boolean isAnimated() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
