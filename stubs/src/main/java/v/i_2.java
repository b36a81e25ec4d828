package v;

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (foundation): x = the viewport size (packed
// IntSize), v_3 = the queued bring-into-view requests, w/u = the focused child being kept in view and its bounds.
// Nothing is laid out, so no scroll is ever needed: N0 (isMaxVisible) is true, P0 (the offset that brings a rect
// into view) and M0 are zero, and L0 (the destination) is null.
public class i_2 {
    public long x = j.a;
    public final d0.k_2 v_3 = new d0.k_2();
    public boolean w;
    public hb.a_2 u;

    // calculateScrollDelta of a rect in the viewport: no scroll, as nothing is laid out
    public long P0(t1.c_2 rect, long size, long offset) {
        return 0L;
    }

    // the viewport size
    public long M0() {
        return x;
    }

    public static boolean N0(i_2 node, t1.c_2 bounds, long size, long offset, int mask) {
        return true;
    }

    public static Object L0(i_2 node, c_2 coordinates, long offset) {
        return null;
    }

    // isAnimationRunning: set while O0's animation runs
    public boolean y_3;

    // launchAnimation(): brings the queued requests into view. Nothing is laid out, so every request is already
    // visible: each is taken off the queue and its caller resumed.
    public void O0(long velocity) {
        y0.b_2 requests = v_3.a_3;
        y_3 = true;
        try {
            while (requests.f > 0) {
                ((g_2) requests.k(requests.f - 1)).b.i(kotlin.Unit.INSTANCE);
            }
        } finally {
            y_3 = false;
        }
    }
}
