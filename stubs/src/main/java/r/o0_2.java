package r;

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation): an animation's spec,
// kept for the record (nothing is animated).
public interface o0_2 {
}
