package r;

// Stand-in for a Compose foundation lambda group (foundation): kind 4 = the pinnable-container lookup run by
// FocusableNode (t.l0_2): ref.d = the container around node. No layout here is pinnable, so ref.d stays null.
public final class e_2 implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return sa.w_2.a;
    }
}
