/*
 * Keeps the count, current page and changed flags so h can draw PageIndicators again with the
 * given composer. The incoming int is only unboxed.
 */
package app.browse;

import x0.f0_2;

/**
 * Restart of PageIndicators: draws the dots again with the captured count and page.
 */
public final class PageIndicatorsRestart implements hb.p_2 {
    public final int count;
    public final int currentPage;
    public final int changed;

    public PageIndicatorsRestart(int count, int currentPage, int changed) {
        this.count = count;
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before x0.p_2.C; for example, 4 becomes 5.
        HomeScreenKt.PageIndicators(count, currentPage, (f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
