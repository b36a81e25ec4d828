package k2;

// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI).
public interface r0_2 extends q_2 {
}
