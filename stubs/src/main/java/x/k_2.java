package x;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (foundation).
public final class k_2 implements h_2 {
}
