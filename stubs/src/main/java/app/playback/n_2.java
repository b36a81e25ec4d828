package app.playback;

// Stand-in for androidx.compose.foundation top-level functions merged by R8 (foundation) under its second name:
// g, f, r, u hand on to t.n_2; a = BorderStroke(width, color), kept for the record; d = Image(painter,
// contentDescription, modifier), an "Image" UiNode carrying its description (nothing is drawn).
public final class n_2 {
    private n_2() {
    }

    // background(color, shape)
    public static n1.p_2 g(n1.p_2 modifier, long color, Object shape) {
        return t.n_2.g(modifier, color, shape);
    }

    // background(brush)
    public static n1.p_2 f(n1.p_2 modifier, Object brush) {
        return t.n_2.f(modifier, brush);
    }

    // rememberScrollState()
    public static t1_2 r(x0.f0_2 composer) {
        return t.n_2.r(composer);
    }

    // verticalScroll(state)
    public static n1.p_2 u(n1.p_2 modifier, t1_2 state) {
        return t.n_2.u(modifier, state);
    }

    // BorderStroke(width, color)
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    // androidx.compose.foundation.BorderStroke
    public record BorderStroke(float width, long color) {
    }

    // Image(painter, contentDescription, modifier)
    // (a bitmap without a description is shown by what it shows)
    public static void d(Object painter, String contentDescription, n1.p_2 modifier, x0.f0_2 composer, int changed) {
        // Compose's Image just has no description when contentDescription is null; this stub
        // instead uses a u1.f_2 painter's toString as the text.
        String text = contentDescription == null && painter instanceof u1.f_2 ? painter.toString() : contentDescription;
        ui.tree.Emit.node(composer, "Image", modifier, text, null);
    }
}
