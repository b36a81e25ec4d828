package app.layout;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (Compose foundation): the
// layout info values one measure pass produced; nothing is placed.
public final class PagerMeasureResult implements LayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MarkerSpan measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final ga.a_2 coroutineScope;
    public final j3.d_2 density;
    public final int slotsPerLine;
    public final Function1 prefetchInfoRetriever;
    public final Function1 lineIndexProvider;
    public final List visiblePages;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int pageCount;
    public final v.f1_2 orientation;
    public final int afterContentPadding;
    public final int pageSpacing;

    public PagerMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, MarkerSpan measureResult, float scrollBackAmount, boolean remeasureNeeded,
            ga.a_2 coroutineScope, j3.d_2 density, int slotsPerLine, Function1 prefetchInfoRetriever,
            Function1 lineIndexProvider, List visiblePages, int viewportStartOffset, int viewportEndOffset,
            int pageCount, v.f1_2 orientation, int afterContentPadding, int pageSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineIndexProvider = lineIndexProvider;
        this.visiblePages = visiblePages;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.pageCount = pageCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.pageSpacing = pageSpacing;
    }

    // IntSize(width, height) packed: width in the upper 32 bits.
    public long getViewportSize() {
        // Always 0, as a MarkerSpan is zero-sized; the library packs the real viewport size, e.g.
        // width 3 and height 5 give 0x0000000300000005.
        return ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }
}
