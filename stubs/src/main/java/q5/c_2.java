package q5;

// Stand-in for coil3.compose.AsyncImagePainter.State.Empty (Coil): nothing requested yet (a = the object).
public final class c_2 extends g_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
