package animation;

// Stand-in for an animated-content composable (Compose animation, AnimatedContent role): no animation,
// the content shows the target value at once.
public final class AnimationKt {
    private AnimationKt() {
    }

    public static void Animate(AnimationState state, AnimationSettings settings, Object initial, Object target,
            AnimationContent content, runtime.Composer composer, int changed) {
        content.invoke(target, composer, 0);
    }
}
