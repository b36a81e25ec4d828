package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation) under a descriptive name: the
// corner radius in dp; nothing is drawn.
public record RoundedShape(float radius) implements u1.l0_2 {
}
