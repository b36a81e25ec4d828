package app.modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: the alignments of
// n1.b_2 (top = Top, centerVertically = CenterVertically, start = Start, topStart = TopStart).
public final class AlignmentCompanion {
    public static final VerticalAlignment top = (VerticalAlignment) n1.b_2.m;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) n1.b_2.n;
    public static final n1.e_2 start = n1.b_2.o;
    public static final n1.c_2 topStart = n1.b_2.d;

    private AlignmentCompanion() {
    }
}
