package app.media.layout;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a second name.
public class ListState extends b0.d0_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
