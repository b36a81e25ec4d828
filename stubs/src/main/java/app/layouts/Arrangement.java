package app.layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name: spacedBy hands
// on to z.i_2.g; top = Arrangement.Top; vertical = the default column arrangement (Top).
public final class Arrangement {
    public static final z.d_2 top = z.i_2.c;
    public static final ArrangementSpec vertical = new ArrangementSpec(z.i_2.c);

    private Arrangement() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return (ArrangementSpacing) z.i_2.g(space);
    }
}
