package r;

// Stand-in for androidx.compose.animation.core.AnimationState<T, V> (Compose animation): the animated value, a
// real snapshot state (b).
public class k_2<T, V> {
    /**
     * Only the value is kept, with no velocity or running flag.
     */
    public final x0.v0_2 b;

    public k_2(Object initialValue) {
        this.b = x0.p_2.v(initialValue);
    }

    public Object getValue() {
        return b.getValue();
    }
}
