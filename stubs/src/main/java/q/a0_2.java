package q;

// Stand-in for androidx.compose.animation.ExitTransitionImpl (Compose animation): an exit transition's data;
// kept for the record (nothing is animated).
public record a0_2(app.state.h0_2 data) {
}
