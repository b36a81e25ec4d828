package fd;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

// Stand-in for okio.RealBufferedSource (Okio; internal there): the real buffered source from Okio.buffer(source);
// E(byteCount, sink) = read(sink, byteCount).
public final class d_2 implements java.io.Closeable {
    public final BufferedSource source;

    public d_2(BufferedSource source) {
        this.source = source;
    }

    public long E(long byteCount, Buffer sink) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
