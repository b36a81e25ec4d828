package f0;

// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (foundation): a corner size as a percent
// of the shape's smaller side; kept for the record (nothing is drawn).
public record d_2(float percent) {
}
