package paint;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI): colours, optional stops and the
// start/end offsets (two floats packed in a long); it draws nothing.
public final class CompletionEvent extends u1.c0_2 {
    /**
     * Lacks Compose's tile mode and value equals.
     */
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public CompletionEvent(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
