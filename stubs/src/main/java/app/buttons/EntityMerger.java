package app.buttons;

// Stand-in for tv-material3 / activity-compose composables under a name the renamer made up: actionButton =
// Button(onClick, modifier, enabled, colors, content) (app.widgets.PanelButton.show), handleBack =
// BackHandler(enabled, onBack) (kb.a_2.a).
public final class EntityMerger {
    private EntityMerger() {
    }

    public static void actionButton(app.callbacks.NoArgCallback onClick, Object modifier, boolean enabled, Object colors,
            h1.f_2 content, x0.f0_2 composer, int changed, int defaults) {
        app.widgets.PanelButton.show(onClick instanceof hb.a_2 ? (hb.a_2) onClick : onClick::invoke, (n1.p_2) modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void handleBack(boolean enabled, app.callbacks.NoArgCallback onBack, x0.f0_2 composer, int changed,
            int defaults) {
        kb.a_2.a(enabled, onBack instanceof hb.a_2 ? (hb.a_2) onBack : onBack::invoke, composer, changed, defaults);
    }
}
