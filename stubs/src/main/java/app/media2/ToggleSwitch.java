package app.media2;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.tv.material3.SwitchKt (tv-material3) under a descriptive name: toggle = Switch(checked,
// onCheckedChange, enabled, modifier), emitting a "Switch" UiNode whose text is its state ("on"/"off");
// clickable (toggling through onCheckedChange) when it has one and is enabled. Nothing is drawn.
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(Boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier,
            x0.f0_2 composer, int changed) {
        boolean on = Boolean.TRUE.equals(checked);
        n1.p_2 resolved = modifier == null ? n1.m_2.b : (n1.p_2) modifier;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                onCheckedChange.invoke(!on);
                return kotlin.Unit.INSTANCE;
            };
            resolved = resolved.d(new ui.tree.InputElement("clickable", toggle, enabled));
        }
        ui.tree.Emit.node(composer, "Switch", resolved, on ? "on" : "off", null);
    }
}
