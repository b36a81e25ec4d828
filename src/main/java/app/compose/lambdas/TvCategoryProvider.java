/*
 * Resolves one dependency of TvCategoryActivity on each create() call, chosen by kind. Kind 0
 * looks up LiveDetailState in the activity's scope, kind 1 resolves BrowseViewModel, and any other
 * kind resolves SourceListViewModel. Both view-model cases go through ViewModelResolver with the
 * activity's view-model store owner, its extras and its scope.
 */
package app.compose.lambdas;

import androidx.lifecycle.d1_2;

import app.player.PlayerHostActivity;

import com.evrotor.player.tv.ui.category.TvCategoryActivity;

import app.catalog.BrowseViewModel;

import app.livedetail.LiveDetailState;
import app.livedetail.SourceListViewModel;

import app.extras.ExtrasProvider;

import functions.ValueProvider;

import runtime.KClassRef;
import runtime.SubtitleSettingsClass;

import injection.EntityMerger;

import scope.PlaceholderKey;

import viewmodels.ViewModelResolver;

/** Lazily supplies the dependencies of {@link TvCategoryActivity}; {@link #kind} selects which one. */
public final class TvCategoryProvider implements ValueProvider {
    /**
     * Set at construction. Values 0 and 1 have their own cases, and every other value falls to the
     * SourceListViewModel case.
     */
    public final int kind;
    public final TvCategoryActivity activity;

    public TvCategoryProvider(TvCategoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                PlaceholderKey scope = EntityMerger.scopeOf(this.activity);
                KClassRef type = SubtitleSettingsClass.of(LiveDetailState.class);
                scope.getClass();
                // Resolved by type alone, with both other arguments passed as null.
                return scope.resolve(type, null, null);
            }

            case 1: {
                PlayerHostActivity activity2 = this.activity;
                d1_2 store = activity2.getViewModelStoreOwner();
                ExtrasProvider extras = activity2.getExtras();
                PlaceholderKey scope = EntityMerger.scopeOf(activity2);
                // The activity is used as a PlayerHostActivity here, supplying both the store
                // owner and the extras.
                return ViewModelResolver.resolveViewModel(SubtitleSettingsClass.of(BrowseViewModel.class), store, null, extras, scope);
            }

            default: {
                PlayerHostActivity activity3 = this.activity;
                d1_2 store = activity3.getViewModelStoreOwner();
                ExtrasProvider extras = activity3.getExtras();
                PlaceholderKey scope = EntityMerger.scopeOf(activity3);
                return ViewModelResolver.resolveViewModel(SubtitleSettingsClass.of(SourceListViewModel.class), store, null, extras, scope);
            }
        }
    }
}
