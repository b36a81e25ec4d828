/*
 * Adapts the pager state to the d0.r_2 interface. It reports the page count, the first visible
 * index, whether any page is visible, how many lines fit in the viewport, and the current page.
 * Each query reads the state's measure result or scroll position again, so the answers follow the
 * latest measurement and never cache a value.
 */
package app.layout;

import java.util.Collection;
import java.util.List;

import v.f1_2;

public final class PagerLayoutInfo implements d0.r_2 {
    public final SubtitleSearchResponseDto state;

    public PagerLayoutInfo(SubtitleSearchResponseDto subtitleSearchResponseDto) {
        this.state = subtitleSearchResponseDto;
    }

    @Override
    public final int a() {
        return this.state.getMeasureResult().pageCount;
    }

    @Override
    public final int b() {
        return ((StoreEntryContinuation) ta.k_2.n0((List) this.state.getMeasureResult().visiblePages)).index;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.getMeasureResult().visiblePages).isEmpty();
    }

    @Override
    public final int d() {
        int iIntValue = 0;
        SubtitleSearchResponseDto subtitleSearchResponseDto = this.state;
        if (((List) subtitleSearchResponseDto.getMeasureResult().visiblePages).isEmpty()) {
            return 0;
        }
        PagerMeasureResult measure = subtitleSearchResponseDto.getMeasureResult();
        // The viewport size is a packed long: the low 32 bits are taken for a vertical pager and
        // the high 32 bits otherwise.
        int viewportSize = (int) (measure.orientation == f1_2.Vertical ? measure.getViewportSize() & 4294967295L : measure.getViewportSize() >> 32);
        PagerMeasureResult measure2 = subtitleSearchResponseDto.getMeasureResult();
        f1_2 orientation = measure2.orientation;
        Object obj = measure2.visiblePages;
        boolean z2 = orientation == f1_2.Vertical;
        if (!((List) obj).isEmpty()) {
            int i5 = 0;
            int totalSize = 0;
            int lineCount = 0;
            // Sum the largest item size of each line of items sharing the same row or column.
            while (i5 < ((List) obj).size()) {
                StoreEntryContinuation dVar = (StoreEntryContinuation) ((List) obj).get(i5);
                // Items are grouped by row when vertical and by column otherwise; an item whose
                // value is -1 is skipped and starts no line, and only adjacent items with the same
                // value fall into one line.
                int i6 = z2 ? dVar.row : dVar.column;
                if (i6 == -1) {
                    i5++;
                    continue;
                }
                int i2 = 0;
                for (; i5 < ((List) obj).size(); i5++) {
                    StoreEntryContinuation dVar2 = (StoreEntryContinuation) ((List) obj).get(i5);
                    if ((z2 ? dVar2.row : dVar2.column) != i6) {
                        break;
                    }
                    long itemSize = z2 ? dVar2.size & 4294967295L : dVar2.size >> 32;
                    i2 = Math.max(i2, (int) itemSize);
                }
                totalSize += i2;
                lineCount++;
            }
            // Example: two lines whose largest items are 100 and 120, with spacing 10, give 220 /
            // 2 + 10 = 120.
            iIntValue = totalSize / lineCount + measure2.pageSpacing;
        }
        if (iIntValue != 0) {
            // Example: a viewport of 1000 over an average of 120 gives 8 lines; a zero average, or
            // a viewport smaller than one line, falls back to 1.
            int lines = viewportSize / iIntValue;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.currentPage.g();
    }
}
