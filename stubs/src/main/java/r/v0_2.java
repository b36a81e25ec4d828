package r;

// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (animation-core): the animation from an
// initial to a target value under a spec, kept as plain values (no frames are computed).
public final class v0_2 {
    public final b0_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public v0_2(b0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
