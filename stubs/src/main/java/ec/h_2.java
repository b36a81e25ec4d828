package ec;

// Stand-in for kotlinx.io.RealSource (kotlinx-io), R8's name of streams.BufferedInput.
public final class h_2 extends streams.BufferedInput {
    public h_2(kotlinx.io.RawSource raw) {
        super(raw);
    }
}
