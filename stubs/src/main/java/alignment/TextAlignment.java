package alignment;

// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI) under a descriptive name: the value class
// (3 = Center); kept for the record (nothing is drawn).
public record TextAlignment(int value) {
}
