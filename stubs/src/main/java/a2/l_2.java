package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI): c = the Close node; kept for
// the record, nothing is drawn.
public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
