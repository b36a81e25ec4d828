package foundation;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name:
// spacedBy, handed on to z.i_2.g.
public final class Spacing {
    private Spacing() {
    }

    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
