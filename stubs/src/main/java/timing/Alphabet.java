package timing;

// Stand-in for OkHttp's duration check (okhttp3.internal checkDuration): a timeout in milliseconds as the int OkHttp keeps; 0 means none.
public final class Alphabet {
    private Alphabet() {
    }

    public static int fromMillis(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
