package ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: rowAlignment =
// CenterVertically, Start = TopStart (a box's default), from n1.b_2.
public final class AlignmentCompanion {
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) n1.b_2.n;
    public static final n1.c_2 Start = n1.b_2.d;

    private AlignmentCompanion() {
    }
}
