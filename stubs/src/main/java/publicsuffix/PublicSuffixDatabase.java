package publicsuffix;

// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's R8 member (okhttp) that the served OkHttp keeps
// private: e = WILDCARD_LABEL, the label "*".
public final class PublicSuffixDatabase {
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {
    }
}
