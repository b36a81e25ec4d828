package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (foundation): the key/index map
// of the items near the visible range; kept as its range and content (nothing is measured here). R8 gave the
// same name to okhttp3.internal.http.StatusLine (okhttp), as app.net2.NetUtils.parseStatusLine builds it: the
// protocol (sc.r_2), code and message.
public final class a1_2 {
    public final nb.e_2 range;
    public final Object content;
    public final sc.r_2 protocol;
    public final int code;
    public final String message;

    public a1_2(nb.e_2 range, Object content) {
        this.range = range;
        this.content = content;
        this.protocol = null;
        this.code = 0;
        this.message = null;
    }

    public a1_2(sc.r_2 protocol, int code, String message) {
        this.range = null;
        this.content = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        if (protocol == null) {
            return "NearestRangeKeyIndexMap(" + range + ")";
        }
        // StatusLine.toString: "HTTP/1.0 200 OK" for HTTP/1.0 (and ICY), else "HTTP/1.1 ..."
        StringBuilder line = new StringBuilder(protocol == sc.r_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        line.append(' ').append(code).append(' ').append(message);
        return line.toString();
    }
}
