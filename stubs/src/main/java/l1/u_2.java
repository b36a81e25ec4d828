package l1;

// Stand-in for an R8 lambda group of one-argument library lambdas (Compose UI, Ktor client), by kind:
// 4 = the search field's onSearch keyboard action, which clears focus (capture: the s1.l_2 FocusManager).
public final class u_2 implements hb.l_2 {
    private final int kind;
    private final Object capture;

    public u_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 4:
                ((s1.l_2) capture).a(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("l1.u_2 kind " + kind + " is not written yet");
        }
    }
}
