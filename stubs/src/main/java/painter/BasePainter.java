package painter;

import drawscope.PainterDrawScope;
import graphics.ColorFilterWrapper;
import layout.PainterLayoutDirection;

// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): the hooks a painter overrides; the
// plain UI tree draws nothing, so nothing calls onDraw here.
public abstract class BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        return false;
    }

    /**
     * Returns nothing; Compose's Painter returns whether it applied the direction.
     */
    public void applyLayoutDirection(PainterLayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PainterDrawScope scope);
}
