package q5;

// Stand-in for coil3.compose.AsyncImagePainter.State.Success (Coil): the loaded image (image, the result).
public final class f_2 extends g_2 {
    public final Object a;
    public final Object b;

    public f_2(Object image, Object result) {
        this.a = image;
        this.b = result;
    }
}
