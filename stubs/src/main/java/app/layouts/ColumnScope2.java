package app.layouts;

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation) under a descriptive name: every
// column policy (z.w_2) is one.
public interface ColumnScope2 extends k2.p0_2 {
}
