package v;

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (foundation): kept for the record,
// nothing flings.
public interface k_2 {
}
