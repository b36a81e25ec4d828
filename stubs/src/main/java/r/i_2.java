package r;

// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation), as an
// update the app reads: e = the animated value's state, f = its current animation vector; nothing animates
// here.
public final class i_2 {
    public final x0.i2_2 e;
    public final Object f;

    public i_2(x0.i2_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
