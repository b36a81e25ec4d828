package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation): the list's state, its
// declared content (b0.j), the item scope and the key/index map of the items near the visible range; b(index) =
// getKey.
public final class m_2 {
    public final d0_2 state;
    public final j content;
    public final c_2 scope;
    public final d0.a1_2 keyIndexMap;
    // the content as LazyListIntervalContent (its content types: j(index)); the stand-in lists declare into
    // ui.tree.LazyItems
    public final ui.tree.LazyItems b;

    public m_2(d0_2 state, j content, c_2 scope, d0.a1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
        this.b = content instanceof ui.tree.LazyItems ? (ui.tree.LazyItems) content : new ui.tree.LazyItems();
    }

    // getKey(index): the declared key, else the index itself (the default lazy key)
    public Object b(int index) {
        Object key = b.key(index);
        // The bare index serves as the default key here, whereas the real provider wraps the index
        // in its own default-key type.
        return key != null ? key : index;
    }
}
