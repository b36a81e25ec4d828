package d6;

// Stand-in for coil3.request.SuccessResult (Coil): a = the image, b = the request.
public final class p_2 extends j {
    public final Object a;
    public final g_2 b;

    public p_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
