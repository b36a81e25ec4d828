package animation.keyframe;

import java.util.List;

// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (Lottie): holds the keyframes of one
// animated property; plain value, Lottie is not served and nothing is drawn.
public abstract class KeyframeAnimation {
    public final List keyframes;

    protected KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
