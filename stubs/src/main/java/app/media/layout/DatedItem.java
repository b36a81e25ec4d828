package app.media.layout;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation) under a name the renamer made up:
// a supertype of b0.d0_2.
public interface DatedItem {
}
