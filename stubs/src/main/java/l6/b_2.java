package l6;

// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (Lottie): isEmpty, h = isValueChanged,
// e = getCurrentKeyframe, d = getStartDelayProgress, a = getEndProgress, c = isCachedValueEnabled.
public interface b_2 {
    boolean isEmpty();

    boolean h(float progress);

    v6.a_2 e();

    float d();

    float a();

    boolean c(float progress);
}
