/*
 * Supplies per-index list content, emitting either a selectable chip or a subtitle candidate row
 * for the item at that index. Each call fills in the composer change bits for scope and index and
 * falls through to comp.T when comp.Q declines. Otherwise it reuses the composer's cached
 * ActionRunner unless its inputs changed. Only the item at index 0 gets the shared closer.
 */
package app.player2;

import app.browse.ActionRunner;
import app.loader.SubtitleSearchUiState;
import app.model.SubtitleCandidate;

import java.util.List;

import x0.f0_2;

// Kind 0 renders language chips, any other kind renders subtitle candidate rows.
public final class ListItemsContent implements hb.r_2 {
    public final int kind;
    /**
     * The element type depends on kind: for kind 0 these are sa.h_2 pairs with a code in d and a
     * label in e, otherwise SubtitleCandidate objects.
     */
    public final List items;
    public final SubtitleSearchUiState itemState;
    public final hb.l_2 onItemAction;
    public final s1.x_2 closer;

    public ListItemsContent(List items, SubtitleSearchUiState itemState, hb.l_2 onItemAction, s1.x_2 closer, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemState = itemState;
        this.onItemAction = onItemAction;
        this.closer = closer;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                b0.c_2 scope = (b0.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                f0_2 comp = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // When no bit under mask 6 is set, 4 or 2 is ORed in from comp.f(scope). Mask 48
                // does the same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= comp.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= comp.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, 146 & 147 = 146 gives false, while 18 (2|16) gives true.
                if (comp.Q(changed & 1, (changed & 147) != 146)) {
                    sa.h_2 item = (sa.h_2) this.items.get(index);
                    comp.Y(1164076180);
                    String code = (String) item.d;
                    String label = (String) item.e;
                    boolean selected = ib.k_2.a(code, this.itemState.language);
                    // The non-short-circuit | makes both comp.f calls run every time, even when
                    // the first already reports a change.
                    boolean invalidate = comp.f(onItemAction) | comp.f(code);
                    Object next = comp.N();
                    // A new ActionRunner replaces the cached value when either input changed or
                    // the slot equals x0.j.a, and j0 stores it for later calls.
                    if (invalidate || next == x0.j.a) {
                        next = new ActionRunner(2, onItemAction, code);
                        comp.j0(next);
                    }
                    PlayerScreenComponents.SelectableChip(label, selected, (hb.a_2) next, index == 0 ? closer : null, comp, 0, 0);
                    comp.p(false);
                } else {
                    comp.T();
                }
                return sa.w_2.a;

            default:
                b0.c_2 scopeSub = (b0.c_2) scopeObj;
                int indexSub = ((Number) indexObj).intValue();
                f0_2 compSub = (f0_2) composerObj;
                int changedSub = ((Number) changedObj).intValue();

                if ((changedSub & 6) == 0) {
                    changedSub |= compSub.f(scopeSub) ? 4 : 2;
                }
                if ((changedSub & 48) == 0) {
                    changedSub |= compSub.d(indexSub) ? 32 : 16;
                }
                if (compSub.Q(changedSub & 1, (changedSub & 147) != 146)) {
                    SubtitleCandidate candidate = (SubtitleCandidate) this.items.get(indexSub);
                    compSub.Y(571637785);
                    SubtitleSearchUiState state = this.itemState;
                    Long downloading = state.downloadingFileId;
                    // The null check comes first, so an unset downloadingFileId gives false
                    // instead of failing to unbox.
                    boolean active = (downloading != null && downloading.longValue() == candidate.fileId);
                    // True only when downloadingFileId is null. With id 7 set, every row gets
                    // false here, including the row with fileId 7, whose active is true.
                    boolean anyDownloading = (state.downloadingFileId == null);
                    boolean invalidate = compSub.f(onItemAction) | compSub.h(candidate);
                    Object nextSub = compSub.N();
                    if (invalidate || nextSub == x0.j.a) {
                        nextSub = new ActionRunner(3, onItemAction, candidate);
                        compSub.j0(nextSub);
                    }
                    PlayerScreenComponents.MediaItemRow(candidate, active, anyDownloading, (hb.a_2) nextSub, indexSub == 0 ? closer : null, compSub, 0);
                    compSub.p(false);
                } else {
                    compSub.T();
                }
                return sa.w_2.a;
        }
    }
}
