package app.layout;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (foundation): f(delta,
// updateAnimations) = copyWithScrollDeltaWithoutRemeasure; nothing is measured here, so null (remeasure).
public class q_2 {
    public q_2 f(int delta, boolean updateAnimations) {
        // Always null, forcing a remeasure.
        return null;
    }
}
