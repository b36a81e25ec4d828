package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItem (foundation): a pinned item of a
// lazy layout, as collected from the pinnable nodes.
public interface q0_2 {
}
