package app.media.layout;

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (foundation): f(delta, updateAnimations)
// = copyWithScrollDeltaWithoutRemeasure; the plain lists measure nothing, so there are no placed items to
// shift and it answers null (remeasure instead), as the real one does when the delta leaves the items.
public class u_2 {
    public u_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
