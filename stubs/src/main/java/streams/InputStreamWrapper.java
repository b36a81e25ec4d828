package streams;

import java.io.InputStream;

import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

// Stand-in for kotlinx-io's InputStreamSource (InputStream.asSource()).
public final class InputStreamWrapper implements RawSource {
    private final RawSource source;

    public InputStreamWrapper(InputStream input) {
        this.source = JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
