package dialogs;

// Stand-in for two tv/activity composables (merged facade kb.a_2) under a descriptive name, as the account
// dialogs call them with one-argument callbacks (called with Unit): backHandler = BackHandler(enabled, onBack)
// (kb.a_2.a), dialogButton = Button(onClick, modifier, enabled, colors, content) (kb.a_2.b).
public final class DialogControls {
    private DialogControls() {
    }

    public static void backHandler(boolean enabled, functions.ActionCallback onBack, x0.f0_2 composer, int changed,
            int defaults) {
        kb.a_2.a(enabled, () -> onBack.invoke(kotlin.Unit.INSTANCE), composer, changed, defaults);
    }

    public static void dialogButton(functions.ActionCallback onClick, Object modifier, boolean enabled, Object colors,
            Object content, x0.f0_2 composer, int changed, int defaults) {
        kb.a_2.b(() -> onClick.invoke(kotlin.Unit.INSTANCE), (n1.p_2) modifier, enabled, colors, (h1.f_2) content,
                composer, changed, defaults);
    }
}
