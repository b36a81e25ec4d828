package v;

// Stand-in for a foundation tap-gesture wait result (foundation): the pointer left the bounds (released on exit).
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
