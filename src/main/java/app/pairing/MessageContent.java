/*
 * Draws one of two contents chosen by kind, and each kind reads the three captured values as
 * different types. Kind 1 treats first and third as strings and second as the caption style. Kind
 * 2 treats first as a BrowseUiState, second as the row's focus requester and third as the onSelect
 * callback. Both kinds skip drawing and call composer.T() when the check on changed fails.
 */
package app.pairing;

/**
 * A lambda group of composable contents over three captured values. Kind 1: the content of the
 * detail screen's version button, the caption ("Version") in its style, then the version text. Kind 2:
 * TvSectionBuilder's new-releases row (state, its focus requester, onSelect), the kid-filtered new releases
 * under "Nouveautés", as TabTitleContent builds its rows; a click hands the item and that list to onSelect
 * (ShelfContentLambda kind 2).
 */
public final class MessageContent implements hb.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in e, and each kind expects its own types in first, second and third, so
     * a mismatch fails with a ClassCastException when e runs.
     */
    public final int kind;

    public MessageContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // Worked values: changed 16 gives (16 & 0x11) == 16, so the second argument is
                // false; changed 17 gives 17 and changed 0 gives 0, so both of those give true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    j5.z1_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, second,
                            composer, 0, 0, 0);
                    j5.z1_2.b((String) third, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 0, 0);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            case 2:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    app.catalog.BrowseUiState state = (app.catalog.BrowseUiState) first;
                    // The filter runs again on every pass through this branch, so the row shows
                    // newReleases as the current kidFilter lets them through.
                    java.util.List items = state.kidFilter.filter(state.newReleases);
                    // The non-short-circuit | makes both composer.h and composer.f run every time;
                    // with || the call on third would be skipped whenever the call on state gives
                    // true.
                    boolean rebuild = composer.h(state) | composer.f(third);
                    Object onClick = composer.N();
                    // A new ShelfContentLambda is made only when rebuild is true or N() returned
                    // x0.j.a, and j0 then receives it; otherwise the object from N() is reused as
                    // the click handler.
                    if (rebuild || onClick == x0.j.a) {
                        onClick = new app.browse.ShelfContentLambda((hb.p_2) third, state);
                        composer.j0(onClick);
                    }
                    app.browse.HomeScreenKt.SectionRow(t4.r_2.N(com.evrotor.player.R.string.nouveautes, composer), items,
                            (s1.x_2) second, (hb.l_2) onClick, null, composer, 0, 16);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            default:
                throw new IllegalStateException("MessageContent kind " + kind + " is not written yet");
        }
    }
}
