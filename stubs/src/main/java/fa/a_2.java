package fa;

import java.util.HashSet;
import java.util.Set;

// Stand-in for io.ktor.http.CodecsKt (ktor-http): e = encodeURLParameter (the served function), h = a
// byte's percent-encoding, a = URL_ALPHABET and c_3 = URL_PROTOCOL_PART as byte sets (ktor keeps them
// private).
public final class a_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c_3 = bytes(":/?#[]@!$&'()*+,;=-._~");

    private a_2() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
