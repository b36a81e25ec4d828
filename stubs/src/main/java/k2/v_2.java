package k2;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): nothing is laid out; G() =
// isAttached.
public interface v_2 {
    boolean G();
}
