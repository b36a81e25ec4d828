package f0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): a shape with a corner
// radius in dp, or a percent of the size (CircleShape is 50%); kept for the record, nothing is drawn.
public final class e_2 implements app.shape.CornerShape {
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
}
