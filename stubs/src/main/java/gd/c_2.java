package gd;

// Stand-in for okio.internal's Path helpers (okio): a = SLASH, the "/" separator; d(buffer, normalize) =
// Buffer.toPath(normalize), the path read from the buffer's UTF-8 text.
public final class c_2 {
    public static final fd.j a = new fd.j(okio.ByteString.encodeUtf8("/"));

    private c_2() {
    }

    public static fd.v_2 d(fd.g_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.e = buffer.buffer.size();
        return new fd.v_2(okio.Path.get(text, normalize));
    }
}
