/*
 * Registers the rows of one lazy list of the subtitle search panel. k receives the list scope and,
 * by kind, adds one row per language or one row per search result. Each row is built from its
 * index when the list asks for it. All rows read the single SubtitleSearchUiState captured at
 * construction, so a changed state needs a new instance. Clicks go back through onSelect, carrying
 * either a language code or a candidate.
 */
package app.player2;

import app.loader.SubtitleLanguages;
import app.loader.SubtitleSearchUiState;
import app.model.SubtitleCandidate;

import java.util.List;

/**
 * The lazy-list content of the subtitle search panel (SubtitleSearchPanel): kind 0 is the language row (one
 * SelectableChip per language, the current one selected and holding the focus requester; a click calls
 * onSelect with the language code), kind 1 the results (one MediaItemRow per candidate; a click calls onSelect
 * with it; while a download runs only its row shows as selected and no row is enabled; the first row holds
 * the focus requester).
 */
public final class TrackEntity implements hb.l_2 {
    public final SubtitleSearchUiState state;
    public final hb.l_2 onSelect;
    public final s1.x_2 focusRequester;
    /**
     * 0 selects the language row; every other value falls to the results branch.
     */
    public final int kind;

    public TrackEntity(SubtitleSearchUiState state, hb.l_2 onSelect, s1.x_2 focusRequester, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        b0.j list = (b0.j) scope;
        if (kind == 0) {
            List languages = SubtitleLanguages.languages;
            // The item count is fixed to the language list's size, and the row lambda looks up its
            // entry by the index it is given.
            b0.j.r(list, languages.size(), null, new h1.f_2(-1559121843, true, (hb.r_2) (item, index, composer, changed) -> {
                sa.h_2 language = (sa.h_2) languages.get(((Integer) index).intValue());
                String code = (String) language.d;
                // A null state.language makes equals return false for every chip, so then no chip
                // is selected and none holds the focus requester.
                boolean selected = code.equals(state.language);
                PlayerScreenComponents.SelectableChip((String) language.e, selected, () -> onSelect.k(code),
                        selected ? focusRequester : null, (x0.f0_2) composer, 0, 0);
                return sa.w_2.a;
            }));
        } else {
            List results = state.results;
            // This is read once, when the list is built. Null means no download runs, so every row
            // is enabled and none is selected.
            Long downloading = state.downloadingFileId;
            b0.j.r(list, results.size(), null, new h1.f_2(1847295213, true, (hb.r_2) (item, index, composer, changed) -> {
                int position = ((Integer) index).intValue();
                SubtitleCandidate candidate = (SubtitleCandidate) results.get(position);
                // For example, with downloading 42 only the row whose fileId is 42 shows as
                // selected and all rows are disabled. An empty result list leaves the focus
                // requester on no row.
                PlayerScreenComponents.MediaItemRow(candidate, downloading != null && downloading.longValue() == candidate.fileId,
                        downloading == null, () -> onSelect.k(candidate), position == 0 ? focusRequester : null,
                        (x0.f0_2) composer, 0);
                return sa.w_2.a;
            }));
        }
        return sa.w_2.a;
    }
}
