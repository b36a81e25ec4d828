package app.state;

// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default spec (Compose animation): a = the
// default offset spring of slide transitions, kept for the record (nothing is animated).
public final class u_2 implements r.o0_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "spring()";
    }
}
