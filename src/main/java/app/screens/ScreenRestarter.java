/*
 * Holds the arguments of one search-screen call. h calls SearchScreen again with them and with the
 * stored changed flags, bit 0 set, passed through x0.p_2.C.
 */
package app.screens;

/**
 * Restart blocks of screens (an R8 lambda group), by kind: 8 recomposes the search screen
 * (app.di.SearchComposables.SearchScreen) with the arguments of its last run.
 */
public final class ScreenRestarter implements hb.p_2 {
    public final app.search.SearchUiState state;
    public final hb.l_2 onQueryChange;
    public final hb.l_2 onFilterSelect;
    public final hb.l_2 onItemClick;
    public final int changed;
    public final int kind;

    public ScreenRestarter(app.search.SearchUiState state, hb.l_2 onQueryChange, hb.l_2 onFilterSelect,
            hb.l_2 onItemClick, int changed, int kind) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onFilterSelect = onFilterSelect;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 8:
                app.di.SearchComposables.SearchScreen(state, onQueryChange, onFilterSelect, onItemClick,
                        (x0.f0_2) composerArg, x0.p_2.C(changed | 1));
                return sa.w_2.a;
            default:
                // Only kind 8 has a body; every other kind throws.
                throw new IllegalStateException("unknown restart block " + kind);
        }
    }
}
