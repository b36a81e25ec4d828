package n0;

// Stand-in for a class of androidx.compose.foundation.text (foundation; R8 name n0.d_2) that the app only
// reaches through R8-merged lambdas: t0() is the value a bound Function0 reference returns, X(coordinates)
// a position (packed Offset) relative to the given layout coordinates. Nothing in the app creates one.
public abstract class d_2 {
    public abstract Object t0();

    public abstract long X(k2.v_2 coordinates);
}
