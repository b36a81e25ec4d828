package e0;

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (foundation): a(rect[,
// continuation]) = bringIntoView(rect). The UI tree stand-in lays nothing out and scrolls nothing (every node
// is printed), so an item is always in view and the request completes at once.
public final class c_2 {
    public c_2() {
    }

    public Object a(t1.c_2 rect) {
        return sa.w_2.a;
    }

    // the suspending form: completes without suspending
    public Object a(t1.c_2 rect, wa.c_2 continuation) {
        return sa.w_2.a;
    }
}
