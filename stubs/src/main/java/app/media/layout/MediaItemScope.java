package app.media.layout;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation) under a descriptive name: a
// supertype of b0.c_2.
public interface MediaItemScope {
}
