package sc;

import java.io.Closeable;
import okhttp3.Response;

// Stand-in for okhttp3.Response (OkHttp): a wrapper around the real (final) response; closing it
// closes the body.
public final class w_2 implements Closeable {
    public final Response response;

    public w_2(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
