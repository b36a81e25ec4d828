package streams;

import java.io.Closeable;
import kotlinx.io.CoreKt;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

// Stand-in for kotlinx.io.RealSource (kotlinx-io), RawSource.buffered(): wraps the real buffered Source (R8 name: ec.h_2).
public class BufferedInput implements Closeable {
    public final Source source;

    public BufferedInput(RawSource raw) {
        this.source = CoreKt.buffered(raw);
    }

    @Override
    public void close() {
        source.close();
    }
}
