package r;

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core):
// d/e = initial/target value, f = type converter, h = the animation, i = finished, j = start on the next
// frame, l = the owning transition (l.b = its isRunning state). It is the State of the animated value, which
// stays at the initial value: nothing runs frames.
public final class c0_2 implements x0.i2_2 {
    public Object d;
    public Object e;
    public Object f;
    public v0_2 h;
    public boolean i;
    public boolean j;
    public Transition l;

    @Override
    public Object getValue() {
        return d;
    }

    // InfiniteTransition: b = isRunning
    public static final class Transition {
        public final x0.v0_2 b = x0.p_2.v(Boolean.FALSE);
    }
}
