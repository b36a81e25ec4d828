package x;

// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation): the interactions' common type.
public interface h_2 {
}
