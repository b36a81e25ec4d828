package d6;

// Stand-in for coil3.request.ErrorResult (Coil): a = the error image (or null), b = the request, c = the failure.
public final class c_2 extends j {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
