package graphics;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI): its shared EmptyCanvas.
public final class CanvasHolder {
    public static final android.graphics.Canvas sharedCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
