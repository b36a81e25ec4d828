package graphics;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose UI): a u1.q_2 canvas handing on to the
// Android canvas it wraps.
public final class AndroidCanvas extends u1.q_2 implements Canvas2 {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
