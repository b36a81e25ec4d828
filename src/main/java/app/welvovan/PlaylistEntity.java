/*
 * Key handler whose result says whether a key event is consumed. It returns isSaving from the
 * captured state, so keys pass through whenever no save is running.
 */
package app.welvovan;

import sourcelist.SourceUiState;

/** Key handler of the sources screen: while a source is being saved, keys are consumed. */
public final class PlaylistEntity implements hb.l_2 {
    public final SourceUiState listState;
    public final int kind;

    public PlaylistEntity(SourceUiState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyEvent) {
        return listState.isSaving;
    }
}
