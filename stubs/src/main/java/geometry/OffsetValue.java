package geometry;

// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under a descriptive name: a boxed offset, x and
// y as float bits packed in one long.
public record OffsetValue(long packed) {
}
