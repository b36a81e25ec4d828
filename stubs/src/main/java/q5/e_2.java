package q5;

// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (Coil): a load in progress (a = the placeholder
// image, or null).
public final class e_2 extends g_2 {
    public final Object a;

    public e_2(Object placeholder) {
        this.a = placeholder;
    }
}
