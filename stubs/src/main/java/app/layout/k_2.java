package app.layout;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation): the receiver of a lazy grid item's content; no members are used.
public interface k_2 {
}
