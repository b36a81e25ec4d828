package app.layout;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (foundation) under a name the renamer made up,
// the grid state app.layout.a0_2 with the members the grid's semantics and scroll helpers read: scrollPosition
// (currentPage = first visible item, currentPageOffset = its scroll offset), getMeasureResult() (the layout
// info: empty, as nothing is measured), canScrollForward() and scroll(priority, block), which runs the block
// (nothing scrolls, so there is no other mutation to wait for or cancel).
public class SubtitleSearchResponseDto extends a0_2 {
    // LazyGridState.Companion (its Saver's holder): R8 typed the field as the merged class a6.b_2; nothing reads it
    public static final a6.b_2 companion = null;

    public final ScrollPosition scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    private final PagerMeasureResult measureResult = new PagerMeasureResult(null, 0, false, 0.0F, new MarkerSpan(),
            0.0F, false, null, new j3.d_2(1.0F, 1.0F), 1, null, null, List.of(), 0, 0, 0, v.f1_2.Vertical, 0, 0);

    public PagerMeasureResult getMeasureResult() {
        return measureResult;
    }

    public boolean canScrollForward() {
        return d();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(t.d1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Runs the block at once and ignores priority, whereas LazyGridState.scroll waits for the
        // first layout and lets a higher-priority scroll cancel a running one.
        return block.invoke(this, continuation);
    }

    // LazyGridScrollPosition, as far as it is read here
    public static final class ScrollPosition {
        public final x0.b1_2 currentPage;
        public final x0.b1_2 currentPageOffset;

        ScrollPosition(x0.b1_2 currentPage, x0.b1_2 currentPageOffset) {
            this.currentPage = currentPage;
            this.currentPageOffset = currentPageOffset;
        }
    }
}
