package streams;

import java.io.Closeable;
import kotlinx.io.CoreKt;
import kotlinx.io.RawSink;
import kotlinx.io.Sink;

// Stand-in for kotlinx.io.RealSink (kotlinx-io), RawSink.buffered(): wraps the real buffered Sink.
public final class BufferedOutput implements Closeable {
    public final Sink sink;

    public BufferedOutput(RawSink raw) {
        this.sink = CoreKt.buffered(raw);
    }

    @Override
    public void close() {
        sink.close();
    }
}
