package wc;

import okhttp3.Call;

// Stand-in for okhttp3.internal.connection.RealCall (OkHttp): a wrapper around the real call.
public final class i_2 {
    public final Call call;

    public i_2(Call call) {
        this.call = call;
    }

    // cancel()
    public void d() {
        call.cancel();
    }
}
