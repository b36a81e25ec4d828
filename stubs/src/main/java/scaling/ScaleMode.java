package scaling;

// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under a descriptive name: kept for the
// record (nothing is drawn).
public interface ScaleMode {
}
