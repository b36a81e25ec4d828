package z5;

// Stand-in for coil3.network.NetworkFetcher (Coil): a = the url. Coil is not served (no image is fetched and
// the disk cache holds no entries), so nothing constructs it; its steps report that.
public final class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }

    // toImageSource(body)
    public static Object c(o_2 fetcher, Object body) {
        throw new UnsupportedOperationException("Coil's network fetcher is not served");
    }

    // getMimeType(url, contentType): the content type unless it is missing or text/plain, else the url's
    // extension type.
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            return contentType;
        }
        // Coil falls back to the content type when the url's extension has no known type and cuts
        // it at ';', but here a text/plain type can give null and any parameters stay.
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url));
    }

    // writeToDiskCache(snapshot, cacheResponse, networkResponse)
    public static t5.f_2 d(o_2 fetcher, t5.f_2 snapshot, r_2 cacheResponse, r_2 networkResponse) {
        throw new UnsupportedOperationException("Coil's disk cache is not served");
    }

    // the response's body is closed once it has been read
    public static void h(r_2 response) {
        if (response.e instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) response.e).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    // toNetworkResponseOrNull(snapshot)
    public r_2 j(t5.f_2 snapshot) {
        throw new UnsupportedOperationException("Coil's disk cache is not served");
    }

    // toImageSource(snapshot)
    public Object i(t5.f_2 snapshot) {
        throw new UnsupportedOperationException("Coil's disk cache is not served");
    }

    // the file system images are read from
    public Object e() {
        return okio.FileSystem.SYSTEM;
    }
}
