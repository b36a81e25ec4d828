/*
 * Exposes the pager state through the t0 interface. It gives the viewport extent on the main axis,
 * a scroll value of 500 units per page plus the page offset, a content offset, and a maximum
 * value. It also offers a scroll to an index, which runs PlaybackCoroutine inside the state's
 * scroll.
 */
package app.layout;

import d0.t0;
import d0.x0_2;

import u2.c_2;

import v.f1_2;

public final class PagerSemanticsState implements t0 {
    public final SubtitleSearchResponseDto state;

    public PagerSemanticsState(SubtitleSearchResponseDto subtitleSearchResponseDto) {
        this.state = subtitleSearchResponseDto;
    }

    @Override
    public final int a() {
        // Uses the same packed-size rule: the low 32 bits when vertical, the high 32 bits
        // otherwise.
        return (int) (this.state.getMeasureResult().orientation == f1_2.Vertical ? this.state.getMeasureResult().getViewportSize() & 4294967295L : this.state.getMeasureResult().getViewportSize() >> 32);
    }

    @Override
    public final float b() {
        SubtitleSearchResponseDto subtitleSearchResponseDto = this.state;
        // Each page counts as 500 scroll units.
        return subtitleSearchResponseDto.scrollPosition.currentPage.g() * 500 + subtitleSearchResponseDto.scrollPosition.currentPageOffset.g();
    }

    @Override
    public final c_2 c() {
        return new c_2(-1, -1);
    }

    @Override
    public final int d() {
        // Example: a viewport start offset of -40 and after-content padding of 16 give 40 + 16 =
        // 56.
        return -this.state.getMeasureResult().viewportStartOffset + this.state.getMeasureResult().afterContentPadding;
    }

    @Override
    public final Object e(int i2, x0_2 transaction) {
        a6.b_2 companion = SubtitleSearchResponseDto.companion;
        SubtitleSearchResponseDto subtitleSearchResponseDto = this.state;
        Object objB = subtitleSearchResponseDto.scroll(t.d1_2.Default, new app.media.layout.PlaybackCoroutine(subtitleSearchResponseDto, i2, null, 1), transaction);
        // Any result other than the suspended marker becomes unit; the marker itself is passed up
        // so the caller is resumed later.
        if (objB != xa.a_2.COROUTINE_SUSPENDED) {
            objB = sa.w_2.a;
        }
        return objB == xa.a_2.COROUTINE_SUSPENDED ? objB : sa.w_2.a;
    }

    @Override
    public final float f() {
        int iG = this.state.scrollPosition.currentPage.g();
        int iG2 = this.state.scrollPosition.currentPageOffset.g();
        SubtitleSearchResponseDto subtitleSearchResponseDto = this.state;
        // Example: page 2 at offset 30 gives 1030, or 1130 when the state can still scroll
        // forward.
        return subtitleSearchResponseDto.canScrollForward() ? (float) (iG * 500 + iG2) + 100 : iG * 500 + iG2;
    }
}
