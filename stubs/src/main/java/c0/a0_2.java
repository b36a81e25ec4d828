package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation): keeps the first
// visible item and its scroll offset; nothing is measured or drawn.
public class a0_2 {
    public final x0.b1_2 firstVisibleItemIndex;
    public final x0.b1_2 firstVisibleItemScrollOffset;
    // scrollPosition: f = the nearest items range, a state of nb.e_2 (the first visible item only, since nothing
    // is measured)
    public final ScrollPosition d;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new x0.b1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new x0.b1_2(firstVisibleItemScrollOffset);
        this.d = new ScrollPosition(firstVisibleItemIndex);
    }

    // LazyGridScrollPosition, as far as it is read here
    public static final class ScrollPosition {
        public final x0.v0_2 f;

        ScrollPosition(int firstVisibleItemIndex) {
            this.f = x0.p_2.v(new nb.e_2(firstVisibleItemIndex, firstVisibleItemIndex, 1));
        }
    }
}
