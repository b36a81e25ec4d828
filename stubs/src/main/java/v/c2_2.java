package v;

// Stand-in for ScrollingLogic's NestedScrollScope (foundation): a = its ScrollingLogic; a(source, offset) =
// scrollBy(offset, source), performScroll in the logic's outer scroll scope.
public final class c2_2 {
    public final e2_2 a;

    public c2_2(e2_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
