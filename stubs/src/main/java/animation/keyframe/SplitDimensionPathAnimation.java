package animation.keyframe;

import java.util.Collections;

// Stand-in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation (Lottie): a point
// animated through separate x and y animations; plain value.
public class SplitDimensionPathAnimation extends KeyframeAnimation {
    public final BasicKeyframeAnimation x;
    public final BasicKeyframeAnimation y;

    public SplitDimensionPathAnimation(BasicKeyframeAnimation x, BasicKeyframeAnimation y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
