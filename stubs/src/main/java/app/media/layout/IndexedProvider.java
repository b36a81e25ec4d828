package app.media.layout;

// Stand-in for an R8 lambda group (Coil) under the renamer's name, by kind: 26 = the image loader's lazily made
// part that needs its builder (the memory cache sized from the context). Coil is not served, so making it fails.
public final class IndexedProvider implements hb.a_2 {
    private final int kind;

    public IndexedProvider(int kind, Object builder) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("Coil is not served here (loader default " + kind + ")");
    }
}
