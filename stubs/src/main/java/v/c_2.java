package v;

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (foundation): a(offset, size,
// containerSize) = calculateScrollDistance, the scroll that brings an item of that offset and size into view.
public interface c_2 {
    float a(float offset, float size, float containerSize);
}
