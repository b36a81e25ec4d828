package app.layout;

// Stand-in for the empty MeasureResult of Compose foundation's EmptyLazyGridLayoutInfo: no size, places
// nothing.
public final class MarkerSpan {
    public final int width = 0;
    public final int height = 0;
}
