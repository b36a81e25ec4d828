package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (foundation): as many columns as fit,
// each at least minSize (dp) wide; kept for the record, nothing is measured.
public record a_2(float minSize) {
}
