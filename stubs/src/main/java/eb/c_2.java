package eb;

// Stand-in for kotlin.io.encoding.Base64 (kotlin-stdlib): the scheme's settings; decoding goes to the real Base64 built from them.

import kotlin.io.encoding.Base64;

public class c_2 {
    // Base64.UrlSafe.
    public static final c_2 h = new c_2(true, false, -1, b_2.PRESENT);

    public final boolean a;
    public final boolean b;
    public final int c_3;
    public final b_2 d;

    // isUrlSafe, isMimeScheme, mimeLineLength, paddingOption.
    public c_2(boolean urlSafe, boolean mime, int mimeLineLength, b_2 padding) {
        this.a = urlSafe;
        this.b = mime;
        this.c_3 = mimeLineLength;
        this.d = padding;
    }

    public final Base64 real() {
        Base64 base;
        if (a) {
            base = Base64.Default.getUrlSafe();
        } else if (b) {
            base = c_3 == 64 ? Base64.Default.getPem() : Base64.Default.getMime();
        } else {
            base = Base64.Default;
        }
        return base.withPadding(d.real());
    }

    // Base64.decode$default(source, startIndex, endIndex): mask bit 2 defaults startIndex, bit 4 endIndex.
    public static byte[] a(c_2 base64, CharSequence source, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        // Always decodes to the source's end; Kotlin's decode$default takes an endIndex, used when
        // mask bit 4 is clear.
        return base64.real().decode(source, start, source.length());
    }
}
