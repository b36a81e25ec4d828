package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation): spacedBy(space),
// horizontal or vertical; kept for the record (nothing is laid out).
public record g_2(float space) implements b_2, d_2 {
}
