package a9;

// Stand-in for an R8-merged group of foundation gesture lambdas (foundation): kind 3 is the onPress callback of a
// text field's tap detector, capturing its drag observer; the detector never runs here (no pointer events).
public final class f_2 {
    public final int kind;
    public final Object captured;

    /**
     * Only the captures are kept; there is no onPress body, so nothing here ever runs it.
     */
    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
