package x;

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (foundation).
public final class b_2 implements h_2 {
}
