package app.layout;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (foundation) under a name the renamer made
// up: the item's index, row, column (-1 when unknown) and size (packed IntSize, width high).
public final class StoreEntryContinuation {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public StoreEntryContinuation(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
