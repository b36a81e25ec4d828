package r;

// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation), an R8 facade of spec
// builders: plain values, nothing animates here.
public final class d_2 {
    private d_2() {
    }

    // A vector converter (VectorConvertersKt): nothing animates here, so values are their own vectors.
    public static final h1_2 j_2 = new h1_2(value -> value, vector -> vector);

    // tween$default(durationMillis, mask, easing): delay 0, the default easing when none is given
    public static g1_2 o(int durationMillis, int mask, Object easing) {
        // The mask is ignored, so a null easing stays null where the real tween would use
        // FastOutSlowInEasing.
        return new g1_2(durationMillis, 0, easing);
    }

    // withInfiniteAnimationFrameNanos(onFrame): nothing animates here, so the frame callback runs at
    // once with the current time.
    public static boolean r(kotlin.jvm.functions.Function1<Long, Boolean> onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    // withInfiniteAnimationFrameNanos(onFrame) as a suspend call with its continuation: hands on to the served
    // runtime's withFrameNanos, which waits for the next frame of the context's MonotonicFrameClock.
    public static Object r(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }

    // animate$default(targetValue, spec, block, mask) from 0: nothing animates here, so the block gets the
    // target value at once, with velocity 0.
    public static kotlin.Unit d(float targetValue, Object spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    // Animatable.animateTo$default(animatable, targetValue, spec, block): nothing animates here, so the value
    // jumps to the target and the per-frame block runs once.
    public static Object f(k_2 animatable, Object targetValue, Object spec,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        animatable.b.setValue(targetValue);
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    // spring$default(dampingRatio, ..., mask): a plain spec value (nothing animates here)
    public static o0_2 n(int mask, float value) {
        // The arguments are ignored: unlike SpringSpec, the result holds no damping ratio,
        // stiffness or threshold.
        return new o0_2() {
        };
    }
}
