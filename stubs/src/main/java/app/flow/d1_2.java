package app.flow;

// Stand-in for foundation text-field gesture callback lambdas (foundation, R8-merged by kind), capturing the drag
// observer; handed to a tap detector (v.b0_2), which never runs here (no pointer events in the plain UI tree).
public final class d1_2 {
    public final i1_2 observer;
    public final int kind;

    public d1_2(i1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
