package v;

// Stand-in for a foundation tap-gesture wait result (foundation): the gesture was cancelled (consumed or moved out).
public final class s0 {
    public static final s0 a = new s0();

    private s0() {
    }
}
