package u1;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI): a(canvas) = nativeCanvas.
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
