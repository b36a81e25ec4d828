package animation.keyframe;

import java.util.List;

// Stand-in for Lottie's R8-merged scalar keyframe animations (Float/Integer/Point/ScaleXY KeyframeAnimation,
// chosen by kind): plain value.
public class BasicKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public BasicKeyframeAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
