package drawing;

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI): width, miter, join and cap (the
// StrokeJoin/StrokeCap values as ints: join 0 miter, 1 round, 2 bevel; cap 0 butt, 1 round, 2 square).
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Compose's Stroke also takes a pathEffect, which its equals compares; this stub has none.
     */
    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
