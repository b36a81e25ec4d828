package app.compose.layout;

// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (Compose UI) under a name the renamer made
// up: n(modifier, onChanged) = onFocusChanged, handed on to s1.d_2.t.
public final class TrackEntity {
    private TrackEntity() {
    }

    public static app.compose.modifier.Modifier2 n(app.compose.modifier.Modifier2 modifier, hb.l_2 onChanged) {
        return s1.d_2.t((n1.p_2) modifier, onChanged);
    }
}
