package motion;

// Stand-in for androidx.compose.animation.core.Easing (Compose animation).
public interface EasingCurve {
    float transform(float fraction);
}
