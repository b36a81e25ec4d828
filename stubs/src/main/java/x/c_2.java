package x;

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (foundation): ends the focus
// interaction it names.
public final class c_2 implements h_2 {
    public final b_2 focus;

    public c_2(b_2 focus) {
        this.focus = focus;
    }
}
