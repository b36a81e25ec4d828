package x;

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (foundation): ends the hover it names.
public final class g_2 implements h_2 {
    public final f_2 enter;

    public g_2(f_2 enter) {
        this.enter = enter;
    }
}
