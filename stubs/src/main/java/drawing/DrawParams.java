package drawing;

import graphics.Canvas2;

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (Compose UI): the canvas and
// packed size a painter draws into; nothing draws in the plain UI tree.
public class DrawParams {
    public final Context drawContext;
    public final long size;

    public DrawParams(Context drawContext, long size) {
        // Compose's DrawParams also holds density and layout direction, all mutable; these fields
        // are final.
        this.drawContext = drawContext;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    // DrawContext: the canvas being drawn on
    public interface Context {
        Canvas2 getCanvas();
    }
}
