package x;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (foundation): cancels the press it
// names.
public final class j implements h_2 {
    public final k_2 press;

    public j(k_2 press) {
        this.press = press;
    }
}
