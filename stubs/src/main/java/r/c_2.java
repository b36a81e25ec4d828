package r;

// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): its value lives in an
// AnimationState (c) and its target in a state (e). Nothing animates here: animateTo (b) moves the value to the
// target at once and completes without suspending.
public class c_2 {
    public final h1_2 a;
    public final Object b;
    public final k_2 c;
    public final x0.v0_2 e;

    // Animatable(initialValue, typeConverter, visibilityThreshold, label), label defaulted
    public c_2(Object initialValue, h1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new k_2(initialValue);
        this.e = x0.p_2.v(initialValue);
    }

    public Object getValue() {
        return c.getValue();
    }

    // value
    public Object d() {
        return getValue();
    }

    // animateTo$default(targetValue, animationSpec): the suspending form, which completes at once
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, wa.c_2 continuation) {
        return b(animatable, targetValue, animationSpec);
    }

    public static Object b(c_2 animatable, Object targetValue, Object animationSpec) {
        // The spec is ignored, and no MutatorMutex cancels an animation already running, as the
        // real Animatable's would.
        animatable.e.setValue(targetValue);
        animatable.c.b.setValue(targetValue);
        return sa.w_2.a;
    }
}
