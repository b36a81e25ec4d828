package x;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (foundation): ends the press it names.
public final class l_2 implements h_2 {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }
}
