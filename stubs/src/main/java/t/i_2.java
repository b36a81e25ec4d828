package t;

// Stand-in for androidx.compose.foundation.OverscrollEffect (foundation): kept for the record, nothing
// scrolls or draws.
public interface i_2 {
}
