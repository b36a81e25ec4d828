package graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under a descriptive name: the colours
// (boxed graphics.Color), optional stops and the start/end offsets (packed); kept for the record, nothing is
// drawn.
public record LinearGradientBrush(List colors, List stops, long start, long end) {
}
