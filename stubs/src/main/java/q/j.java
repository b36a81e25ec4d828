package q;

// Stand-in for androidx.compose.animation.AnimatedVisibilityKt / CrossfadeKt (Compose animation), d = Crossfade;
// b = AnimatedVisibility(
// visible, modifier, enter, exit, label, content): the content (an AnimatedVisibilityScope composable) is
// composed, in its own group, exactly while visible; nothing is animated.
public final class j {
    private static final int GROUP = 0x4156; // the group key of the visible content
    private static final k_2 SCOPE = new k_2() {}; // the AnimatedVisibilityScope handed to the content

    private j() {
    }

    public static void b(boolean visible, n1.p_2 modifier, Object enter, Object exit, String label,
            h1.f_2 content, x0.f0_2 composer, int changed) {
        composer.Y(GROUP);
        // When visible turns false the content leaves at once, while Compose keeps it composed
        // until the exit transition ends.
        if (visible) {
            ui.tree.Emit.node(composer, "Layout", modifier, null, c -> content.e(SCOPE, c, 0));
        }
        composer.p(false);
    }

    // CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content: (T) composable) (Compose
    // animation): the content for the target state at once, nothing fades
    public static void d(Object targetState, n1.p_2 modifier, Object animationSpec, String label, h1.f_2 content,
            x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Layout", modifier, null, c -> content.e(targetState, c, 0));
    }
}
