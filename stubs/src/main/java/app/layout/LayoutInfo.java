package app.layout;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (Compose foundation).
public interface LayoutInfo {
}
