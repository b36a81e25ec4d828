package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (foundation): the grid's state, its
// declared content and the key/index map of the items near the visible range.
public final class i_2 {
    public final a0_2 state;
    public final h_2 content;
    public final d0.a1_2 keyIndexMap;

    public i_2(a0_2 state, h_2 content, d0.a1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
