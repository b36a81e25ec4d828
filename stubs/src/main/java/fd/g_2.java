package fd;

import java.io.EOFException;

// Stand-in for okio.Buffer (okio), a final class: a real Buffer behind R8's names; e = size (kept current after
// every call), d0 = writeByte, i0 = writeUtf8, H = readByteArray(byteCount).
public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * Direct writes to buffer leave e stale, unlike okio's size, which is always current.
     */
    public long e;

    public g_2 d0(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    public g_2 i0(String string) {
        buffer.writeUtf8(string);
        e = buffer.size();
        return this;
    }

    public byte[] H(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        e = buffer.size();
        return bytes;
    }
}
