package layout;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under a descriptive name: a
// supertype of z.d1_2.
public interface RowMeasurePolicy extends RowLayout {
}
