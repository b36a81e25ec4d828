package graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under a descriptive name: the colours,
// optional stops and the start/end offsets (packed); kept for the record, nothing is drawn.
public record GradientFill(List colors, List stops, long start, long end) {
}
