package streams;

import java.io.OutputStream;

import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSink;

// Stand-in for kotlinx-io's OutputStreamSink (OutputStream.asSink()).
public final class OutputStreamWrapper implements RawSink {
    private final RawSink sink;

    public OutputStreamWrapper(OutputStream output) {
        this.sink = JvmCoreKt.asSink(output);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }
}
