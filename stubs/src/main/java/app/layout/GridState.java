package app.layout;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation), under a second name.
public class GridState extends c0.a0_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
