package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation): spacedBy(space),
// horizontal or vertical; kept for the record (nothing is laid out).
public record g_2(float space) implements b_2, d_2, layouts.VerticalSpacing, app.layout.Spacing,
        app.layouts.ArrangementSpacing {
    // SpacedAligned(space, rtlMirror, alignment): the mirroring and the alignment only place, so only the space is kept
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space);
    }
}
