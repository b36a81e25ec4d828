package z5;

// Stand-in for coil3.network.NetworkResponse (Coil): d = headers (d.a() = the Content-Type value), e = the body
// (null when there is none).
public final class r_2 {
    public final Headers d;
    public final Object e;

    public r_2(Headers d, Object e) {
        this.d = d;
        this.e = e;
    }

    public interface Headers {
        String a();
    }
}
