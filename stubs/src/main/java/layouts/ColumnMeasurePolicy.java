package layouts;

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation) under a descriptive name: a
// supertype of z.w_2.
public interface ColumnMeasurePolicy extends k2.p0_2 {
}
