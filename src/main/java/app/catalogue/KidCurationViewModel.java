/*
 * Drives a screen that searches the catalogue and shows which titles are on the kids allowlist.
 * The constructor creates a state flow of KidCurationUiState and a query flow, marks loading, and
 * launches coroutines in the view-model scope. updateSearchResults matches allItems against the
 * query, flags each hit as allowed or not using the allowlist in the current state, and writes
 * back only the results. Each state change in this class retries its update until the flow's g
 * accepts it.
 */
package app.catalogue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.BrowseItem;
import app.media.CuratableMedia;
import app.media.RemoteSource;
import app.media.SourceResolver;
import app.media.StatusRepository;
import app.media.layout.PlaybackCoroutine;
import app.model.KidAllowlistItem;
import app.model.StreamKind;
import app.model.TextNormalizer;

import sa.Pair;
import t4.Lists;
import ta.EmptyList;
import ta.EmptySet;

import ub.BuildersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class KidCurationViewModel extends ViewModel {
    /**
     * Searched by updateSearchResults; while it is still the initial empty list, every search
     * yields no results.
     */
    public List allItems;
    public final StatusRepository repository;
    public final RemoteSource catalog;
    public final SourceResolver settings;
    public final xb.f0_2 state;
    public final xb.f0_2 query;

    public KidCurationViewModel(StatusRepository repository, RemoteSource catalog, SourceResolver settings) {
        this.repository = repository;
        this.catalog = catalog;
        this.settings = settings;
        EmptySet emptySet = EmptySet.d;
        EmptyList emptyList = EmptyList.d;
        // The initial state has an empty allowlist, query and results, isLoading and isIndexing
        // true, an empty pending set and no error. State and query are assigned before any
        // coroutine receives this.
        this.state = xb.j.b(new KidCurationUiState(emptyList, "", emptyList, true, true, emptySet, null));
        this.query = xb.j.b("");
        this.allItems = emptyList;
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, new PlaybackCoroutine(this, null, 15), 3);

        xb.f0_2 stateFlow;
        Object current;
        KidCurationUiState snapshot;
        // Mask 55 sets isLoading true and clears errorMessage while keeping isIndexing. Whenever g
        // returns false, the loop rereads the value and rebuilds the update.
        do {
            stateFlow = this.state;
            current = stateFlow.getValue();
            snapshot = (KidCurationUiState)current;
        } while (!stateFlow.g(current, KidCurationUiState.copy$default(snapshot, null, null, true, null, 55)));

        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, new CatalogLoadContinuation(this, null, 1), 3);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, new CatalogLoadContinuation(this, null, 0), 3);
    }

    public static final void updateSearchResults(KidCurationViewModel self, String query) {
        xb.f0_2 stateFlow = self.state;
        Iterable allowlist = (Iterable)((KidCurationUiState)stateFlow.getValue()).allowlist;
        ArrayList allowedKeys = new ArrayList<>();
        for (KidAllowlistItem item : (Iterable<KidAllowlistItem>)allowlist) {
            // Allowlist entries whose contentID gives a null key from Lists.G are skipped, so they
            // never mark a result as allowed.
            Pair key = Lists.G(item.contentID);
            if (key != null) {
                allowedKeys.add(key);
            }
        }

        Set allowedSet = ta.k_2.C0(allowedKeys);
        List allItems = self.allItems;
        String normalizedQuery = TextNormalizer.normalize(query);
        Iterable matches;
        // An empty normalized query yields no results rather than every item.
        if (normalizedQuery.length() == 0) {
            matches = EmptyList.d;
        } else {
            Iterable items = (Iterable)allItems;
            // Titles starting with the query come first, then titles only containing it.
            ArrayList prefixMatches = new ArrayList<>();
            for (Object element : items) {
                if (qb.r_2.f0(((CuratableMedia)element).normalizedTitle, normalizedQuery, false)) {
                    prefixMatches.add(element);
                }
            }

            ArrayList containsMatches = new ArrayList<>();
            for (Object element : items) {
                CuratableMedia media = (CuratableMedia)element;
                if (!qb.r_2.f0(media.normalizedTitle, normalizedQuery, false) && qb.k_2.i0(media.normalizedTitle, normalizedQuery, false)) {
                    containsMatches.add(element);
                }
            }

            List combined = ta.k_2.p0(prefixMatches, containsMatches);
            matches = combined;
            // Only a combined list longer than 50 goes through ta.k_2.v0 with 50; shorter lists
            // are used as they are.
            if (combined.size() > 50) {
                matches = ta.k_2.v0(matches, 50);
            }
        }

        Iterable matchIterable = (Iterable)matches;
        ArrayList results = new ArrayList<>(ta.l_2.X(matchIterable, 10));
        for (CuratableMedia media : (Iterable<CuratableMedia>)matchIterable) {
            BrowseItem item = media.item;
            StreamKind kind = item.kind;
            Long id = item.id;
            // A match is allowed only if its (kind, id) pair is in the key set. For example, an
            // item with kind K and id 42 is flagged only when some allowlist contentID yields the
            // pair (K, 42).
            boolean allowed = allowedSet.contains(new Pair(kind, id));
            results.add(new CurationSearchResult(media, allowed));
        }

        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.g(current, KidCurationUiState.copy$default((KidCurationUiState)current, null, results, false, null, 123)));
    }
}
