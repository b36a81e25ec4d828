package sc;

// Stand-in for okhttp3.Protocol (okhttp), an enum: d = the protocol's ALPN / wire name.
public enum r_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic"),
    HTTP_3("h3");

    /**
     * Unlike OkHttp, toString isn't d.
     */
    public final String d;

    r_2(String name) {
        this.d = name;
    }
}
