package modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: centerVertically
// = CenterVertically, center = Center, from n1.b_2.
public final class AlignmentCompanion {
    public static final n1.f_2 centerVertically = n1.b_2.n;
    public static final n1.c_2 center = n1.b_2.h;

    private AlignmentCompanion() {
    }
}
