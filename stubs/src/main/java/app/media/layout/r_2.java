package app.media.layout;

// Stand-in for foundation's LazyListMeasuredItemProvider (foundation): h = the child constraints,
// u(index, constraints) = getAndMeasure.
public abstract class r_2 {
    public long h;

    public abstract Object u(int index, long constraints);
}
