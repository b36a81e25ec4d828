package x;

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (foundation).
public final class f_2 implements h_2 {
}
