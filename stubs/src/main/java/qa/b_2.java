package qa;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (ktor-io), as far as its awaitContent body
// (app.media.layout.PlaybackCoroutine kind 18) reads it: b = the source, d = the read buffer, e = the
// channel's job (n0 = complete), c_3 = the close token once the source has ended.
public class b_2 {
    public final Source b;
    public final ReadBuffer d = new ReadBuffer();
    public final ub.a1_2 e;
    public Object c_3;

    public b_2(RawSource source, kotlinx.coroutines.Job parent) {
        this.b = new Source(source);
        this.e = new ub.a1_2(parent);
    }

    // kotlinx.io.Buffer under R8's names: f = size
    public static final class ReadBuffer {
        public final Buffer buffer = new Buffer();
        public long f;
    }

    // kotlinx.io.RawSource: o = readAtMostTo (-1 at the end)
    public static final class Source implements AutoCloseable {
        private final RawSource source;

        Source(RawSource source) {
            this.source = source;
        }

        public long o(ReadBuffer sink, long byteCount) {
            long read = source.readAtMostTo(sink.buffer, byteCount);
            // Only o refreshes f, so reading buffer directly leaves f stale, while kotlinx.io
            // keeps a Buffer's size current on every read.
            sink.f = sink.buffer.getSize();
            return read;
        }

        @Override
        public void close() {
            source.close();
        }
    }
}
