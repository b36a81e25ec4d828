package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation): keeps the first
// visible item and its scroll offset; nothing is measured or drawn.
public class a0_2 {
    public final x0.b1_2 firstVisibleItemIndex;
    public final x0.b1_2 firstVisibleItemScrollOffset;
    // scrollPosition: f = the nearest items range, a state of nb.e_2 (the first visible item only, since nothing
    // is measured)
    public final ScrollPosition d;
    // itemAnimator (reset only: nothing is animated here)
    public final b0.d0_2.ItemAnimator m = new b0.d0_2.ItemAnimator();
    // remeasurement: null, since nothing is measured
    public m2.h0_2 j;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new x0.b1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new x0.b1_2(firstVisibleItemScrollOffset);
        this.d = new ScrollPosition(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
    }

    // LazyGridScrollPosition, as far as it is read here
    public static final class ScrollPosition {
        public final x0.v0_2 f;
        // b = index, c = scrollOffset (the state's own first-visible states), e = lastKnownFirstItemKey
        public final x0.b1_2 b;
        public final x0.b1_2 c;
        public Object e;

        ScrollPosition(x0.b1_2 index, x0.b1_2 scrollOffset) {
            this.b = index;
            this.c = scrollOffset;
            this.f = x0.p_2.v(new nb.e_2(index.g(), index.g(), 1));
        }

        // update(index, scrollOffset)
        public void a(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
            // The range shrinks to the new index alone, while Compose keeps a sliding window of
            // nearby items around it.
            f.setValue(new nb.e_2(index, index, 1));
        }
    }
}
