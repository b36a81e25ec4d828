package animation.keyframe;

import java.util.List;

// Stand-in for Lottie's R8-merged keyframe animations of other value kinds (colour, gradient, text..., chosen
// by kind): plain value.
public class VariantKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public VariantKeyframeAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
