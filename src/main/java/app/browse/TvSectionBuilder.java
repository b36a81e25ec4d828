/*
 * Adds the browse screen's items to a b0.j scope from one BrowseUiState. For each section type it
 * registers a header keyed "__name__". It then adds rows for new releases, resuming playback, the
 * list for the selected kind and featured content, each only when its list is non-empty. It ends
 * with one entry per filtered section through scope.q. The stored callbacks and values are only
 * forwarded into the content objects.
 */
package app.browse;

import app.media.ContentFilter;
import app.pairing.MessageContent;
import app.compose.lambdas.CallbackLambda;
import app.compose.lambdas.IndexLambda;
import app.model.StreamKind;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TvSectionBuilder implements Function1 {
    public final app.catalog.BrowseUiState uiState;
    public final s1.x_2 closer;
    public final Function2 onSelect;
    public final s1.x_2 newReleasesCloser;
    public final boolean showRecent;
    public final Function0 recentSource;
    public final Function1 onTap;
    public final int selectedIndex;
    public final s1.x_2 modifier;
    public final Function1 onClick;

    /**
     * Only stores its arguments. The casts of the callbacks to hb types happen in invoke, so a
     * mismatched callback fails there with ClassCastException.
     */
    public TvSectionBuilder(app.catalog.BrowseUiState uiState, s1.x_2 closer, Function2 onSelect, s1.x_2 newReleasesCloser, boolean showRecent, Function0 source, Function1 onTap, int selectedIndex, s1.x_2 modifierValue, Function1 onClick) {
        this.uiState = uiState;
        this.closer = closer;
        this.onSelect = onSelect;
        this.newReleasesCloser = newReleasesCloser;
        this.showRecent = showRecent;
        this.recentSource = source;
        this.onTap = onTap;
        this.selectedIndex = selectedIndex;
        this.modifier = modifierValue;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p) {
        b0.j scope = (b0.j) p;
        scope.getClass();
        app.catalog.BrowseUiState state = uiState;
        List sections = state.getSectionTypes();
        int nextIndex = 0;
        StreamKind selectedKind = state.selectedKind;
        ContentFilter filter = state.kidFilter;
        for (Object sectionItem : sections) {
            int index = nextIndex;
            nextIndex = index + 1;
            // The counter turns negative only after int overflow; t4.r_2.P() is called, and if it
            // returns, throw null raises NullPointerException.
            if (index < 0) {
                t4.r_2.P();
                throw null;
            }
            app.catalog.BrowseSection tuple = (app.catalog.BrowseSection) sectionItem;
            tuple.getClass();
            List items;
            // Ordinal 0 takes the LIVE entry of myListByKind, an absent entry giving ta.r_2.d, and
            // ordinal 1 takes the recent channels. Both go through state.kidFilter, and any
            // selected kind other than LIVE gives ta.r_2.d unfiltered.
            switch (tuple.ordinal()) {
                case 0: {
                    if (selectedKind == StreamKind.LIVE) {
                        items = (List) state.myListByKind.get(StreamKind.LIVE);
                        if (items == null) {
                            items = ta.r_2.d;
                        }
                        items = filter.filter(items);
                    } else {
                        items = ta.r_2.d;
                    }
                    break;
                }
                case 1: {
                    if (selectedKind == StreamKind.LIVE) {
                        items = filter.filter(state.recentChannels);
                    } else {
                        items = ta.r_2.d;
                    }
                    break;
                }
                // A section ordinal above 1 makes invoke return null at once. Items already added
                // for earlier sections stay in place, and all later rows are skipped.
                default: {
                    rb.d_2.b();
                    return null;
                }
            }
            // Locale.ROOT keeps the key the same on any device locale; a constant named ABC
            // becomes "__abc__".
            String key = "__" + tuple.name().toLowerCase(Locale.ROOT) + "__";
            TabTitleContent tabContent = new TabTitleContent(tuple, items, index, this.closer, (hb.p_2) this.onSelect);
            b0.j.p(scope, key, new h1.f_2(1514171040, true, tabContent), 2);
        }
        // New releases and featured content are checked after kidFilter, while the resume and
        // list-for-kind rows below are checked unfiltered.
        if (!filter.filter(state.newReleases).isEmpty()) {
            MessageContent releasesContent = new MessageContent(state, this.newReleasesCloser, this.onSelect, 2);
            b0.j.p(scope, "__nouveautes__", new h1.f_2(-1102557954, true, releasesContent), 2);
        }
        if (!state.toPlaybackItems().isEmpty()) {
            ResumePlaybackContent resumeContent = new ResumePlaybackContent(this.showRecent, state, (hb.a_2) this.recentSource, (hb.l_2) this.onTap);
            b0.j.p(scope, null, new h1.f_2(-1149564569, true, resumeContent), 3);
        }
        if (!state.getMyListForKind().isEmpty()) {
            ShelfHeaderContent myListContent = new ShelfHeaderContent(state, (hb.p_2) this.onSelect, 0);
            b0.j.p(scope, null, new h1.f_2(-1190519930, true, myListContent), 3);
        }
        if (!filter.filter(state.featured).isEmpty()) {
            ShelfHeaderContent featuredContent = new ShelfHeaderContent(state, (hb.p_2) this.onSelect, 1);
            b0.j.p(scope, "__populaire__", new h1.f_2(-1231475291, true, featuredContent), 2);
        }
        List filteredSections = state.getFilteredSections();
        b0.y_2 keyFactory = new b0.y_2(12);
        int size = filteredSections.size();
        // The key and content-type resolvers read the same filteredSections list whose size is
        // passed as the count, so all three must agree; an empty list adds no entries.
        CallbackLambda keyResolver = new CallbackLambda(2, keyFactory, filteredSections);
        IndexLambda contentTypeResolver = new IndexLambda(1, filteredSections);
        ItemListContent listContent = new ItemListContent(filteredSections, selectedIndex, modifier, (hb.p_2) onSelect, (hb.l_2) onClick);
        scope.q(size, keyResolver, contentTypeResolver, new h1.f_2(2039820996, true, listContent));
        return Unit.INSTANCE;
    }
}
