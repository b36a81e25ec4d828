package foundation;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a descriptive name: a
// supertype of k2.p0_2 (the row policy of z.c1_2.a is one).
public interface RowPolicy {
}
