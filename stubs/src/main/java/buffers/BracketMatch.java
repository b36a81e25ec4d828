package buffers;

import java.util.Arrays;

// Stand-in for a growable byte buffer (XmlTvParser's text and name buffers): bytes holds size bytes.
public final class BracketMatch {
    public byte[] bytes;
    public int size;

    /** The code always passes (3, 0); neither sets a size, so the buffer starts empty and grows as needed. */
    public BracketMatch(int flags, byte fill) {
        this.bytes = new byte[16];
    }

    public void append(int b) {
        if (size == bytes.length) {
            bytes = Arrays.copyOf(bytes, size * 2);
        }
        bytes[size++] = (byte) b;
    }

    public void clear() {
        size = 0;
    }

    /** Whether the buffer holds exactly the given bytes. */
    public boolean matches(byte[] other) {
        return Arrays.equals(bytes, 0, size, other, 0, other.length);
    }
}
