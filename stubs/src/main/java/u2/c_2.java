package u2;

// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose UI): a collection's row and column counts
// (-1 when unknown).
public final class c_2 {
    public final int rowCount;
    public final int columnCount;

    public c_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
