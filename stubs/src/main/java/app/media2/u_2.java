package app.media2;

// Stand-in for androidx.tv.material3.CardShape (tv-material3): the shape of a card in each state; kept for
// the record (nothing is drawn).
public record u_2(Object shape, Object focusedShape, Object pressedShape) {
}
