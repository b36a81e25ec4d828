package h2;

// Stand-in for a Compose UI lambda group (Compose UI): kind 3 = the pinnable-container lookup run by the focus
// pinning node (m3.t_2): ref.d = the container around node. No layout here is pinnable, so ref.d stays null.
public final class d_2 implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return sa.w_2.a;
    }
}
