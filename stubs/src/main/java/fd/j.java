package fd;

// Stand-in for okio.ByteString (okio): a view over a real ByteString.
public final class j {
    public final okio.ByteString bytes;

    public j(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
