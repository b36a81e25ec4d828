package app.widgets;

// Stand-in for tv-material3 / foundation composables under a descriptive name: surfaceButton = the clickable
// Surface (j5.k1_2.a), lazyList = LazyColumn (z5.g_2.G).
public final class Widgets {
    private Widgets() {
    }

    public static void surfaceButton(app.callbacks.NoArgCallback onClick, Object modifier, Object shape, Object colors, Object scale,
            Object border, Object glow, h1.f_2 content, x0.f0_2 composer, int changed, int defaults) {
        // Always enabled: unlike tv-material3's Surface, this wrapper takes no enabled argument,
        // so the button cannot be disabled.
        j5.k1_2.a(onClick instanceof hb.a_2 ? (hb.a_2) onClick : onClick::invoke, (n1.p_2) modifier, true, 0F, shape, colors, scale, border, glow, content, composer, changed,
                0, defaults | 4);
    }

    public static void lazyList(Object modifier, b0.d0_2 state, app.layout.WeightSpec contentPadding,
            app.layout.Spacing verticalArrangement,
            n1.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed, int defaults) {
        z5.g_2.G((n1.p_2) modifier, state, (z.y0_2) contentPadding, (z.b_2) verticalArrangement, (n1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
