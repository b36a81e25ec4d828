/*
 * Two shared painters created once when the class loads and differing only in colour. Both are of
 * the private ColorFill type, which reports the unspecified size in both dimensions and has an
 * empty onDraw.
 */
package app.detail;

/**
 * The detail backdrops' placeholder (while loading) and error painters: plain colour fills, a dark
 * grey and a slightly lighter one. The UI tree stand-in draws neither.
 */
public final class BackdropPainters {
    /**
     * Static and final, so every backdrop shares these two instances.
     */
    public static final painter.BasePainter placeholder = new ColorFill(u1.y_2.c(0xFF1C1C22));
    public static final painter.BasePainter error = new ColorFill(u1.y_2.c(0xFF2E2E36));

    private BackdropPainters() {
    }

    // ColorPainter(color): fills its bounds, no intrinsic size
    private static final class ColorFill extends painter.BasePainter {
        final long color;

        ColorFill(long color) {
            this.color = color;
        }

        @Override
        public long getIntrinsicSize() {
            return 0x7FC00000_7FC00000L; // Size.Unspecified
        }

        @Override
        public void onDraw(drawscope.PainterDrawScope scope) {
        }
    }
}
