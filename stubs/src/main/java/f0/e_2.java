package f0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): a shape with a corner
// radius in dp, or a percent of the size (CircleShape is 50%); kept for the record, nothing is drawn.
public final class e_2 implements app.shape.CornerShape, CardElevation, shapes.CornerShape {
    public final float radius;
    public final boolean percent;

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).radius == radius && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the corners here are one percent size
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        // Only topStart is kept, unlike Compose, which keeps each of the four corner sizes.
        this(topStart.percent(), true);
    }
}
