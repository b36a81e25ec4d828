package fd;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

// Stand-in for okio.RealBufferedSink (Okio; internal there): a buffered sink over a sink, the real one from
// Okio.buffer(sink).
public final class x_2 {
    public final BufferedSink sink;
    // bufferField: the sink's buffer
    public final okio.Buffer e;

    public x_2(Sink sink) {
        this.sink = Okio.buffer(sink);
        this.e = this.sink.getBuffer();
    }

    // emitCompleteSegments
    public x_2 d() throws java.io.IOException {
        sink.emitCompleteSegments();
        return this;
    }
}
