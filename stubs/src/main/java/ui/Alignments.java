package ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: center, centerStart,
// topStart (box alignments) and start, centerHorizontally (column alignments), from n1.b_2.
public final class Alignments {
    public static final n1.c_2 center = n1.b_2.h;
    public static final n1.c_2 centerStart = n1.b_2.g;
    public static final n1.c_2 topStart = n1.b_2.d;
    public static final HorizontalAlignment start = (HorizontalAlignment) n1.b_2.o;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) n1.b_2.p;

    private Alignments() {
    }
}
