package app.ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: the values of
// n1.b_2 (Center, Start, CenterVertically, Top, TopStart).
public final class AlignmentCompanion {
    public static final n1.c_2 center = n1.b_2.h;
    public static final n1.e_2 start = n1.b_2.o;
    public static final n1.f_2 centerVertically = n1.b_2.n;
    public static final n1.f_2 top = n1.b_2.m;
    public static final n1.g_2 topStart = n1.b_2.d;

    private AlignmentCompanion() {
    }
}
