package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (foundation): the items a lazy
// grid's content block declared; kept as that block.
public final class h_2 {
    public final Object content;

    public h_2(Object content) {
        this.content = content;
    }
}
