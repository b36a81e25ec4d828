package layout;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name: START =
// Arrangement.Start (z.i_2.a).
public final class Arrangement {
    public static final z.b_2 START = z.i_2.a;

    private Arrangement() {
    }
}
