package app.layouts;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under a descriptive name: every row
// policy (z.d1_2) is one.
public interface RowLayout extends k2.p0_2 {
}
