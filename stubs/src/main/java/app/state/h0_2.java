package app.state;

// Stand-in for androidx.compose.animation.TransitionData (Compose animation): a transition's fade, slide,
// size change and scale ($default mask given); kept for the record (nothing is animated).
public record h0_2(Object fade, q.f0_2 slide, Object changeSize, Object scale, int mask) {
}
