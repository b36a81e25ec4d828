package ga;

// Stand-in for an io.ktor.util object (ktor-utils; not identified) whose instance n0_2 kind 5 reads and drops
// (the class-initialisation read R8 left behind).
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
