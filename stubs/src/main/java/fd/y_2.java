package fd;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

// Stand-in for an Okio source made by R8-merged code (Okio/Ktor), by kind: 1 = the source over a Ktor
// ByteReadChannel read as a blocking InputStream (ByteReadChannel.toInputStream().source(), as Ktor's OkHttp
// engine streams a request body).
public final class y_2 implements Source {
    private final Source source;

    public y_2(int kind, Object channel) {
        // Kinds other than 1 throw here; the real class builds a source for each kind.
        if (kind != 1) {
            throw new UnsupportedOperationException("fd.y_2 kind " + kind + " is not written yet");
        }
        this.source = Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(
                (io.ktor.utils.io.ByteReadChannel) channel, null));
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
