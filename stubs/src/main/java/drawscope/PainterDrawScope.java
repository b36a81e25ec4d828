package drawscope;

import drawing.DrawParams;

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI): the draw scope a painter
// draws in, read through its drawParams.
public class PainterDrawScope {
    public final DrawParams drawParams;

    public PainterDrawScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }
}
