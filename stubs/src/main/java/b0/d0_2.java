package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): keeps the first
// visible item and its scroll offset; nothing is measured or drawn.
public class d0_2 {
    public final x0.b1_2 firstVisibleItemIndex;
    public final x0.b1_2 firstVisibleItemScrollOffset;

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new x0.b1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new x0.b1_2(firstVisibleItemScrollOffset);
    }
}
