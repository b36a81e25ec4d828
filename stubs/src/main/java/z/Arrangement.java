package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name: spacedBy
// hands on to z.i_2.
public final class Arrangement {
    private Arrangement() {
    }

    // spacedBy(space), for rows and columns alike
    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }

    // Arrangement.Top, a column's default
    public static final ArrangementSpec DEFAULT = (ArrangementSpec) i_2.c;
}
