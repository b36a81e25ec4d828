package app.flow;

// Stand-in for a foundation text-field gesture callback lambda (foundation), capturing the drag observer; it is
// handed to a tap detector (v.b0_2), which never runs here (no pointer events in the plain UI tree).
public final class c1_2 {
    public final i1_2 observer;
    public final int kind;

    public c1_2(i1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
