package r0;

// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (foundation): which handle,
// its position (packed Offset), its anchor and whether it is visible.
public record e0_2(g0.l0_2 handle, long position, d0_2 anchor, boolean visible) {
}
