package q;

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): the receiver of
// AnimatedVisibility's content (see q.j); nothing is animated.
public interface k_2 {
}
