package anim;

// Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation): damping ratio, stiffness and
// visibility threshold; kept for the record, nothing animates.
public record SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
}
