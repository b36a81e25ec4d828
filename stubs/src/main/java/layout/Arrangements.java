package layout;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name: spaced =
// spacedBy(space), handed on to z.i_2.
public final class Arrangements {
    private Arrangements() {
    }

    public static z.g_2 spaced(float space) {
        return z.i_2.g(space);
    }
}
