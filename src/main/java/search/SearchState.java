/*
 * An immutable snapshot of the search screen: every field is final, and changes are made by
 * building a new instance through copy.
 */
package search;

// The search keyboard screen state as c0.j case 16 reads it: the query, whether the overlay is shown and
// whether the query is valid; copy is the data class's copy$default (a set mask bit keeps the field).
public final class SearchState {
    public final String query;
    public final Object results;
    public final Object filter;
    public final Object error;
    public final Object history;
    public final boolean overlayVisible;
    public final boolean valid;

    public SearchState(String query, Object results, Object filter, Object error, Object history, boolean overlayVisible,
            boolean valid) {
        this.query = query;
        this.results = results;
        this.filter = filter;
        this.error = error;
        this.history = history;
        this.overlayVisible = overlayVisible;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 keep query, results, filter, error, history and
     * overlayVisible respectively. valid has no bit and no parameter, so copy always carries it
     * over. For example, mask 62 (2|4|8|16|32) replaces only the query and keeps every other
     * field.
     */
    public static SearchState copy(SearchState state, String query, Object results, Object filter, Object error,
            Object history, boolean overlayVisible, int mask) {
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.filter : filter, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.history : history, (mask & 32) != 0 ? state.overlayVisible : overlayVisible,
                state.valid);
    }
}
