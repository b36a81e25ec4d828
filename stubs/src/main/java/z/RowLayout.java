package z;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under a descriptive name: a
// supertype of z.d1_2.
public interface RowLayout extends k2.p0_2 {
}
