package fd;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// Stand-in for okio.BlackholeSink (Okio; internal there): a sink that discards everything written to it.
public final class f_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
