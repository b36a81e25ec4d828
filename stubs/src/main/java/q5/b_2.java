package q5;

// Stand-in for coil3.compose.AsyncImagePainter.Input (Coil): what a painter loads, a = the image loader,
// b = the request.
public final class b_2 {
    public final p5.p_2 a;
    public final d6.g_2 b;

    public b_2(p5.p_2 imageLoader, d6.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
