package app.media2;

// Stand-in for androidx.tv.material3.SwitchKt (tv-material3), R8's j5.v1_2 under the renamer's alias package:
// a = Switch(checked, onCheckedChange, enabled, colors), emitting a "Switch" UiNode whose text is its state;
// it is toggled through onCheckedChange when one is given (a clickable element); nothing is drawn.
public final class v1_2 {
    private v1_2() {
    }

    public static void a(boolean checked, hb.l_2 onCheckedChange, boolean enabled, Object colors, x0.f0_2 composer,
            int changed) {
        // colors is ignored; tv-material3's Switch paints thumb and track with it.
        n1.p_2 modifier = onCheckedChange == null ? n1.m_2.b
                : n1.m_2.b.d(new ui.tree.InputElement("toggleable", onCheckedChange, enabled));
        ui.tree.Emit.node(composer, "Switch", modifier, checked ? "On" : "Off", null);
    }
}
