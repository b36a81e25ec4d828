/*
 * Reacts to values from two flows of a CatalogViewModel, with the branch fixed by the variant
 * given at construction. Variant 0 takes a set of hidden category titles and writes it into the
 * view model's shared uiState. Any other variant takes a list of BrowseItem objects and passes
 * those not yet keyed in the state's backdrops map, with the view model, to a call on the view
 * model's scope. Both branches read the same uiState, so the backdrop check sees whatever state
 * was last published.
 */
package app.catalog;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;

import app.media.BrowseItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BrowseCollector implements FlowCollector {
    /**
     * Selects the emit branch: 0 for the hidden-category set, any other value for the item list.
     */
    public final int variant;
    public final CatalogViewModel viewModel;
    public BrowseCollector(final CatalogViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // New hidden category titles; every other field of the state is kept.
                Set hidden = (Set) value;
                MutableStateFlow uiState = this.viewModel.uiState;
                Object current;
                // This compare-and-set loop retries when another writer replaces uiState between
                // getValue and compareAndSet, so the copy is rebuilt from the newer state and no
                // concurrent update is lost. Mask 24575 is 0x5FFF, which leaves only bit 0x2000
                // clear, so only hiddenCategories is taken from the arguments.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        BrowseUiState.copy((BrowseUiState) current, null, null, null, null, null, null, null, null, false, null, false, null,
                        hidden, null, 24575))) {}
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) value;
                // An empty list skips the lookup, and nothing is passed on.
                if(!list.isEmpty()) {
                    CatalogViewModel viewModel = this.viewModel;
                    Map backdrops = ((BrowseUiState)viewModel.uiState.getValue()).backdrops;
                    ArrayList missing = new ArrayList();
                    for(final Object object : ((Iterable)list)) {
                        BrowseItem browseItem = (BrowseItem)object;
                        // An item counts as missing when the value computed from its kind and id
                        // is not a key of the backdrops map in the current state.
                        if(!backdrops.containsKey(kb.a_2.p(browseItem.kind, browseItem.id))) {
                            missing.add(object);
                        }
                    }
                    // Load backdrops only for items that have none yet
                    if(!missing.isEmpty()) {
                        ub.x_2.v(ViewModelKt.getViewModelScope(viewModel), null, new k0_2(viewModel, missing, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
