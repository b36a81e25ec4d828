package app.layout;

// Stand-in for the scrolling internals of androidx.compose.foundation.lazy.grid.LazyGridState (foundation)
// that R8 merged into the app's lambda groups: the delta not yet applied (g), the layout result state (e),
// the pending approach layout (c_3), the measurement invalidator (r), the remeasurement handle (j), whether
// prefetch looks forward (b); a()/d() = canScrollBackward/Forward, f = applyMeasureResult, h =
// notifyPrefetchOnScroll, g() = layoutInfo. The plain grids lay nothing out, so nothing can scroll.
public class a0_2 extends c0.a0_2 {
    public float g;
    public boolean b;
    public q_2 c_3;
    public m2.h0_2 j;
    public final x0.v0_2 e = x0.p_2.v(new q_2());
    public final x0.v0_2 r = x0.p_2.v(sa.w_2.a);
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public a0_2() {
        super(0, 0);
    }

    public boolean a() {
        return canScrollBackward;
    }

    public boolean d() {
        return canScrollForward;
    }

    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /**
     * Empty body: unlike the grid state's scroll prefetch notification, no items are prefetched
     * for this delta.
     */
    public void h(float delta, q_2 layoutInfo) {
    }

    public q_2 g() {
        return (q_2) e.getValue();
    }
}
