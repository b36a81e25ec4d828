package n1;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a descriptive name: ALIGN_BOX =
// Center, ALIGN_COLUMN and ALIGN_DIALOG = CenterHorizontally, ALIGN_ROW = CenterVertically, from n1.b_2.
public final class AlignmentCompanion {
    public static final c_2 ALIGN_BOX = b_2.h;
    public static final e_2 ALIGN_COLUMN = b_2.p;
    public static final e_2 ALIGN_DIALOG = b_2.p;
    public static final f_2 ALIGN_ROW = b_2.n;

    private AlignmentCompanion() {
    }
}
