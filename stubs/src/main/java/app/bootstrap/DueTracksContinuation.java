package app.bootstrap;

// Stand-in for an R8 lambda group of Coil's ImageLoader.Builder defaults (Coil), by kind (0, 1: the lazily made
// parts of RealImageLoader.Options). Coil is not served, so making one fails.
public final class DueTracksContinuation implements hb.a_2 {
    private final int kind;

    public DueTracksContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("Coil is not served here (loader default " + kind + ")");
    }
}
