package gd;

// Stand-in for okio.internal.ResourceFileSystem's companion (okio): i = ROOT, the path "/".
public final class f_2 {
    public static final fd.v_2 i = new fd.v_2(okio.Path.get("/"));

    private f_2() {
    }
}
