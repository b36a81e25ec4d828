package app.compose.modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: d = TopStart
// (n1.b_2.d).
public final class AlignmentCompanion {
    public static final n1.g_2 d = n1.b_2.d;

    private AlignmentCompanion() {
    }
}
