package kb;

// Stand-in for the R8 merged facade kb.a_2 under a descriptive name: Button = tv-material3 Button (kb.a_2.b),
// Surface = activity-compose BackHandler(enabled, onBack) (kb.a_2.a).
public final class EntityMerger {
    private EntityMerger() {
    }

    public static void Button(hb.a_2 onClick, Object modifier, boolean enabled, Object colors, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        a_2.b(onClick, (n1.p_2) modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Surface(boolean enabled, hb.a_2 onBack, x0.f0_2 composer, int changed, int defaults) {
        a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
