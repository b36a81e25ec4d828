package app.playback;

// Stand-in for androidx.compose.foundation top-level functions (foundation) under a descriptive name:
// background, border, focusGroup, focusable, rememberScrollState, verticalScroll hand on to t.n_2; image =
// Image(painter, contentDescription, modifier), handed on to app.playback.n_2.
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    /**
     * A null modifier becomes the empty Modifier here, whereas the Compose functions take a
     * non-null Modifier and fail on null from Java.
     */
    private static n1.p_2 of(Object modifier) {
        return modifier == null ? n1.m_2.b : (n1.p_2) modifier;
    }

    // background(color, shape)
    public static n1.p_2 background(Object modifier, long color, Object shape) {
        return t.n_2.g(of(modifier), color, shape);
    }

    // background(color, shape)
    public static n1.p_2 applyBackground(Object modifier, long color, Object shape) {
        return t.n_2.g(of(modifier), color, shape);
    }

    // background(brush)
    public static n1.p_2 backgroundBrush(Object modifier, Object brush) {
        return t.n_2.f(of(modifier), brush);
    }

    // border(width, color, shape)
    public static n1.p_2 border(Object modifier, float width, long color, Object shape) {
        return t.n_2.h(of(modifier), width, color, shape);
    }

    public static n1.p_2 focusGroup(Object modifier) {
        return t.n_2.l(of(modifier));
    }

    // focusable$default(modifier, interactionSource)
    public static n1.p_2 focusable(Object modifier, Object interactionSource, int mask) {
        return t.n_2.n(of(modifier), interactionSource, mask);
    }

    public static t1_2 rememberScrollState(x0.f0_2 composer) {
        return t.n_2.r(composer);
    }

    // rememberScrollState()
    public static t1_2 rememberScroll(x0.f0_2 composer) {
        return t.n_2.r(composer);
    }

    public static n1.p_2 verticalScroll(Object modifier, Object state) {
        return t.n_2.u(of(modifier), (t1_2) state);
    }

    // Image(painter, contentDescription, modifier)
    public static void image(Object painter, String contentDescription, Object modifier, x0.f0_2 composer,
            int changed) {
        n_2.d(painter, contentDescription, of(modifier), composer, changed);
    }
}
