package zc;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp): wraps the real frame reader.
public final class r_2 implements java.io.Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    // nextFrame(requireSettings, handler); the handler must be an Http2Reader.Handler.
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
