package u;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (foundation): a = the menu's item
// composables ((colors) blocks); a(colors) = Content, composing each item with the colours.
public final class d_2 {
    public final SnapshotStateList<hb.q_2> a = SnapshotStateKt.mutableStateListOf();

    public void a(c_2 colors, x0.f0_2 composer, int changed) {
        for (hb.q_2 item : a) {
            item.e(colors, composer, 0);
        }
    }
}
