package app.state;

// Stand-in for androidx.compose.animation.EnterTransitionImpl (Compose animation): an enter transition's data;
// kept for the record (nothing is animated).
public record z_2(h0_2 data) {
}
