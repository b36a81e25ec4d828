package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (foundation): the key/index map
// of the items near the visible range; kept as its range and content (nothing is measured here).
public final class a1_2 {
    public final nb.e_2 range;
    public final Object content;

    public a1_2(nb.e_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
