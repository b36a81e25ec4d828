package m2;

// Stand-in for androidx.compose.ui.layout.Remeasurement (Compose UI): k() = forceRemeasure.
public interface h0_2 {
    void k();
}
