package androidx.lifecycle;

import app.catalog.BrowseUiState;

import java.util.List;

/**
 * The browse list's focus effect (a coroutine body, R8 merged into this package): once the list is shown (not
 * loading), the first row that has items takes the focus: the new releases (first requester), else the first
 * section with items (third requester), else the resume row (second requester). A requester whose row is not
 * composed yet is skipped.
 */
public final class m0_2 extends ya.i_2 implements hb.p_2 {
    public final BrowseUiState state;
    public final int firstSectionIndex;
    public final s1.x_2 first;
    public final s1.x_2 second;
    public final s1.x_2 third;

    public m0_2(BrowseUiState state, int firstSectionIndex, s1.x_2 first, s1.x_2 second, s1.x_2 third,
            wa.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.firstSectionIndex = firstSectionIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 continuation) {
        return new m0_2(state, firstSectionIndex, first, second, third, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((m0_2) p(scope, (wa.c_2) continuation)).s(sa.w_2.a);
    }

    @Override
    public final Object s(Object result) {
        sa.a_2.f(result);
        if (state.isLoading) {
            return sa.w_2.a;
        }
        List newReleases = state.kidFilter.filter(state.newReleases);
        if (!newReleases.isEmpty() && focus(first)) {
            return sa.w_2.a;
        }
        if (firstSectionIndex >= 0 && focus(third)) {
            return sa.w_2.a;
        }
        if (!state.toPlaybackItems().isEmpty()) {
            focus(second);
        }
        return sa.w_2.a;
    }

    private static boolean focus(s1.x_2 requester) {
        return requester.node != null && s1.x_2.a(requester);
    }
}
