package helpers;

// Stand-in for an R8-merged facade under a name the renamer made up: itemKey = the app's content key
// "<KIND>:<id>" (kb.a_2.p), sp(n) = n.sp (Compose UI TextUnit, kb.a_2.I), ActionButton = tv-material3
// Button(onClick, modifier, enabled, colors, content) (kb.a_2.b).
public final class EntityMerger {
    private EntityMerger() {
    }

    public static String itemKey(Enum kind, long id) {
        return kb.a_2.p(kind, id);
    }

    public static long sp(int value) {
        return kb.a_2.I(value);
    }

    public static void ActionButton(functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object colors,
            h1.f_2 content, x0.f0_2 composer, int changed, int defaults) {
        kb.a_2.b(onClick, (n1.p_2) modifier, enabled, colors, content, composer, changed, defaults);
    }
}
