package app.flow;

// Stand-in for foundation text's TextLayoutResultProxy (foundation): a = the TextLayoutResult (x2.j0_2).
public final class b2_2 {
    public final x2.j0_2 a;

    public b2_2(x2.j0_2 value) {
        this.a = value;
    }
}
