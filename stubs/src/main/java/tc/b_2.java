package tc;

// Stand-in for okhttp3.internal's Util functions (okhttp): a = EMPTY_BYTE_ARRAY, d(closeable) = closeQuietly (a
// close failure other than a RuntimeException is ignored).
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
