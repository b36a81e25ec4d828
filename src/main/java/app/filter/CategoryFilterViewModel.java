/*
 * Drives the category filter screen by publishing CategoryFilterUiState snapshots through uiState,
 * which is also wrapped as uiStateFlow. Loading and each change of hidden keys first write a new
 * snapshot in a loop that rereads the current value until stateFlow.g accepts the replacement. A
 * coroutine is then launched for the work that follows. toggle, selectAll and deselectAll each
 * build a fresh copy of the hidden keys and route it through updateHiddenKeys.
 */
package app.filter;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.media.CollectionSyncer;
import app.media.SourceResolver;
import app.media.layout.PlaybackCoroutine;
import app.player2.SubtitleExportContinuation;

import java.util.LinkedHashSet;
import java.util.Set;

import sync.SyncApi;

import ub.x_2;

import xb.f0_2;
import xb.j;
import xb.r_2;

public final class CategoryFilterViewModel extends a1_2 {
    /**
     * Bumped on every updateHiddenKeys call, before the snapshot is written.
     */
    public int actionGeneration;

    public final dc.c_2 pendingActions;

    public final SyncApi repository;

    public final SourceResolver settings;

    public final CollectionSyncer source;

    public final f0_2 uiState;

    public final r_2 uiStateFlow;

    public CategoryFilterViewModel(SyncApi syncApi, SourceResolver sourceResolver, CollectionSyncer collectionSyncer) {
        this.repository = syncApi;
        this.settings = sourceResolver;
        this.source = collectionSyncer;
        Set set = collectionSyncer.getCollections();
        ta.r_2 emptyList = ta.r_2.d;
        // The first snapshot already shows loading, takes its hidden keys from the syncer's
        // current collections and has an empty search.
        this.uiState = j.b(new CategoryFilterUiState(emptyList, set, "", true, false, false));
        this.uiStateFlow = new r_2(this.uiState);
        this.pendingActions = new dc.c_2();
        // startLoading runs only after uiState exists, since it reads and replaces that snapshot.
        startLoading();
        x_2.v(u0_2.h(this), null, new PlaybackCoroutine(this, null, 12), 3);
    }

    public final void startLoading() {
        f0_2 stateFlow;
        Object value;
        // mask 7 keeps categories, hidden keys and search text
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, CategoryFilterUiState.copy((CategoryFilterUiState) value, null, null, null, true, false, false, 7)));
        x_2.v(u0_2.h(this), null, (scope, cont) -> new MergeSeriesLambda(this, (kotlinx.coroutines.CoroutineScope) scope).merge((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void updateHiddenKeys(Set<String> hiddenKeys) {
        this.actionGeneration++;
        while (true) {
            f0_2 stateFlow = this.uiState;
            Object value = stateFlow.getValue();
            // mask 61 replaces only the hidden keys
            if (stateFlow.g(value, CategoryFilterUiState.copy((CategoryFilterUiState) value, null, hiddenKeys, null, false, false, false, 61))) {
                // The coroutine is launched only once the new snapshot has been accepted, and it
                // receives the same set that was stored.
                x_2.v(u0_2.h(this), null, (scope, cont) -> new app.player2.CategorySyncContinuation(this, hiddenKeys).run((kotlin.coroutines.Continuation) cont), 3);
                return;
            }
        }
    }

    public final void retry() {
        startLoading();
    }

    // A hidden key becomes visible and a visible key becomes hidden.
    public final void toggle(String key) {
        // Copying into a new LinkedHashSet leaves the current snapshot's set untouched. With
        // hidden {a}, toggling "a" gives {} and toggling "b" gives {a, b}.
        Set<String> updated = new LinkedHashSet<>(((CategoryFilterUiState) this.uiState.getValue()).hiddenKeys);
        if (!updated.remove(key)) {
            updated.add(key);
        }
        updateHiddenKeys(updated);
    }

    // Shows every category that passes the search; an empty result changes nothing.
    public final void selectAll() {
        Set<String> shown = filteredNames();
        if (!shown.isEmpty()) {
            Set<String> updated = new LinkedHashSet<>(((CategoryFilterUiState) this.uiState.getValue()).hiddenKeys);
            updated.removeAll(shown);
            updateHiddenKeys(updated);
        }
    }

    // Hides every category that passes the search; an empty result changes nothing.
    public final void deselectAll() {
        Set<String> shown = filteredNames();
        if (!shown.isEmpty()) {
            Set<String> updated = new LinkedHashSet<>(((CategoryFilterUiState) this.uiState.getValue()).hiddenKeys);
            updated.addAll(shown);
            updateHiddenKeys(updated);
        }
    }

    private Set<String> filteredNames() {
        Set<String> names = new LinkedHashSet<>();
        // Collects the keys of the categories that pass the current search; duplicate keys
        // collapse into one.
        for (app.labels.TitledItem item : ((CategoryFilterUiState) this.uiState.getValue()).filteredCategories()) {
            names.add(item.key);
        }
        return names;
    }
}
