package app.media.layout;

// Stand-in for the scrolling internals of androidx.compose.foundation.lazy.LazyListState (foundation) that
// R8 merged into the app's lambda groups: the scroll delta not yet applied (h), whether a scroll is in
// progress (d), the layout result state (f) and the pending approach layout (c_3), the measurement
// invalidator (v), the remeasurement handle (k), whether prefetch looks forward (b); a()/d() =
// canScrollBackward/Forward, f = applyMeasureResult, h = notifyPrefetchOnScroll, g() = layoutInfo.
// The plain lists lay nothing out: without a measured result nothing can scroll.
public class d0_2 extends b0.d0_2 {
    public float h;
    public boolean d;
    public boolean b;
    public u_2 c_3;
    public m2.h0_2 k;
    public final x0.v0_2 f = x0.p_2.v(new u_2());
    public final x0.v0_2 v = x0.p_2.v(sa.w_2.a);
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public d0_2() {
        super(0, 0);
    }

    public boolean a() {
        return canScrollBackward;
    }

    public boolean d() {
        return canScrollForward;
    }

    /**
     * Unlike applyMeasureResult, only stores the result; scroll position and canScroll flags are
     * left alone.
     */
    public void f(u_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /**
     * Empty: no prefetch is scheduled.
     */
    public void h(float delta, u_2 layoutInfo) {
    }

    public u_2 g() {
        return (u_2) f.getValue();
    }
}
