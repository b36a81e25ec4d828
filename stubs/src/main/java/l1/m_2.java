package l1;

// Stand-in for an R8 lambda group of one-argument library lambdas (Ktor client), by kind: 2 = a plugin's
// configuration block as HttpClientConfig.install chains it: the earlier block (if any), then configure.
public final class m_2 implements hb.l_2 {
    private final hb.l_2 previous;
    private final hb.l_2 configure;
    private final int kind;

    public m_2(hb.l_2 previous, hb.l_2 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
        this.kind = kind;
    }

    @Override
    public Object k(Object config) {
        if (kind != 2) {
            throw new UnsupportedOperationException("l1.m_2 kind " + kind + " is not written yet");
        }
        if (previous != null) {
            previous.k(config);
        }
        configure.k(config);
        return kotlin.Unit.INSTANCE;
    }
}
