package sc;

// Stand-in for okhttp3.MediaType (okhttp; final there): the real media type, wrapped.
public final class o_2 {
    public final okhttp3.MediaType type;

    public o_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
