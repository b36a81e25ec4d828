package c6;

// Stand-in for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget (Coil): the
// ServiceLoader entry that registers the OkHttp fetcher factory (c6.b_2); Coil is not served, so nothing
// loads it.
public final class f_2 {
    public f_2() {
    }
}
