package units;

// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI) under a descriptive name: boxed width and height
// packed in one long (width high, height low).
public record IntSize(long packed) {
}
