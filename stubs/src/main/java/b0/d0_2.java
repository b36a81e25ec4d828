package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): keeps the first
// visible item and its scroll offset; nothing is measured or drawn.
public class d0_2 implements app.media.layout.DatedItem {
    public final x0.b1_2 firstVisibleItemIndex;
    public final x0.b1_2 firstVisibleItemScrollOffset;
    // scrollPosition: f = the nearest items range, a state of nb.e_2 (the first visible item only, since nothing
    // is measured)
    public final ScrollPosition e;

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new x0.b1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new x0.b1_2(firstVisibleItemScrollOffset);
        this.e = new ScrollPosition(firstVisibleItemIndex);
    }

    // LazyListScrollPosition, as far as it is read here
    public static final class ScrollPosition {
        public final x0.v0_2 f;

        ScrollPosition(int firstVisibleItemIndex) {
            this.f = x0.p_2.v(new nb.e_2(firstVisibleItemIndex, firstVisibleItemIndex, 1));
        }
    }

    // requestScrollToItem(index) with offset 0: the list starts at that item (nothing is measured, so no
    // scrolling happens beyond the stored position)
    public static void i(d0_2 state, int index) {
        state.firstVisibleItemIndex.h(index);
        state.firstVisibleItemScrollOffset.h(0);
    }
}
