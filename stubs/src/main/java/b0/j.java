package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation): the receiver of a LazyColumn /
// LazyRow content block, which declares the list's items: q = items(count, key, contentType, itemContent),
// p = item$default(key, content), r = items$default(count, key, itemContent). ui.tree.LazyItems collects
// them.
public interface j {
    // items(count, key: (Int) -> Any?, contentType: (Int) -> Any?, itemContent: (LazyItemScope, Int) composable)
    void q(int count, hb.l_2 key, hb.l_2 contentType, h1.f_2 itemContent);

    // item(key, content: LazyItemScope composable); mask bit 1 = no key, bit 2 = no content type
    static void p(j scope, Object key, h1.f_2 content, int mask) {
        ((ui.tree.LazyItems) scope).item((mask & 1) != 0 ? null : key, content);
    }

    // items(count, key, itemContent) with the default content type
    static void r(j scope, int count, hb.l_2 key, h1.f_2 itemContent) {
        // This passes null, while the real default is a function returning null for every index.
        scope.q(count, key, null, itemContent);
    }
}
