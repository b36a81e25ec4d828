package zc;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp): wraps the real connection.
public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    // close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals + 1 (R8 enum unboxing).
    public void d(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
