package animation.keyframe;

import java.util.List;

// Stand-in for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation (Lottie): plain value.
public class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
