package c6;

import okhttp3.Call;

// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (Coil): keeps the call factory images
// would be fetched with; Coil is not served, so it fetches nothing itself.
public final class b_2 {
    public final Call.Factory callFactory;

    public b_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
