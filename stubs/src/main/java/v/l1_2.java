package v;

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (foundation): a(pixels) = scrollBy, the distance
// consumed.
public interface l1_2 {
    float a(float pixels);
}
