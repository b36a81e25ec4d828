package q5;

// Stand-in for coil3.compose.AsyncImagePainter.State.Error (Coil): the failed load (image, the error result).
public final class d_2 extends g_2 {
    public final Object a;
    public final Object b;

    public d_2(Object image, Object result) {
        this.a = image;
        this.b = result;
    }
}
