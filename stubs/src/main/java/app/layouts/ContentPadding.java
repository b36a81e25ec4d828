package app.layouts;

// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under a descriptive name: the
// content padding of a lazy list (start, top, end, bottom), handed on as z.y0_2.
public final class ContentPadding {
    public final z.y0_2 values;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.values = new z.y0_2(start, top, end, bottom);
    }
}
