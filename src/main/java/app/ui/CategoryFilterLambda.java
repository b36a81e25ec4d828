/*
 * Hosts the category filter screen of TvCategoryFilterActivity as a two-argument content lambda
 * whose kind picks the step. Kind 0 wraps a kind 1 instance in AppTheme. Kind 1 reads the current
 * CategoryFilterUiState from the activity's view model, builds five callbacks bound to view model
 * methods and hands everything to CategoryFilterContent.renderCategoryFilter. Both kinds receive
 * the composer and its change bits, and both fall back to T() when the composer's Q check
 * declines.
 */
package app.ui;

import app.compose.lambdas.TvActionHandler;

import app.filter.CategoryFilterUiState;
import app.filter.CategoryFilterViewModel;

import app.pairing.ViewModelActionLambda;

import app.theme.AppThemeKt;

import com.evrotor.player.tv.ui.categoryfilter.TvCategoryFilterActivity;

import hb.Function0;
import hb.Function1;
import hb.Function2;

import kotlin.Unit;

import x0.f0_2;

public final class CategoryFilterLambda implements Function2 {
    /**
     * 0 selects the themed wrapper, and any other value selects the screen content itself.
     */
    public final int kind;
    public final TvCategoryFilterActivity activity;

    public CategoryFilterLambda(TvCategoryFilterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        TvCategoryFilterActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) p0;
                int intValue = (Integer) p1;
                int i = TvCategoryFilterActivity.x;
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? z : false)) {
                    // The inner lambda reuses this activity with kind 1, so theming and content
                    // share one activity reference.
                    AppThemeKt.AppTheme(h1.g_2.e(119775056, new CategoryFilterLambda(activity, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                f0_2 composer2 = (f0_2) p0;
                int intValue2 = (Integer) p1;
                int i2 = TvCategoryFilterActivity.x;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2 ? z : false)) {
                    // x0.p_2.m turns uiStateFlow into a value whose getValue() gives the state
                    // snapshot drawn in this pass.
                    CategoryFilterUiState uiState = (CategoryFilterUiState) x0.p_2.m(activity.viewModel().uiStateFlow, composer2).getValue();
                    CategoryFilterViewModel viewModel = activity.viewModel();
                    // Each callback sits in its own slot and is rebuilt only when composer.h
                    // reports that activity.viewModel() returned a different instance, or when the
                    // slot is still empty. Otherwise the stored handler is reused.
                    boolean h = composer2.h(viewModel);
                    Object remembered = composer2.N();
                    x0.c_2 empty = x0.j.a;
                    if (h || remembered == empty) {
                        // Bound to the view model's searchTextChanged(String) through the name and
                        // descriptor strings. The last argument differs for each of the five
                        // callbacks: 1, 2, 4, 5 and 6.
                        TvActionHandler handler = new TvActionHandler(1, viewModel, CategoryFilterViewModel.class, "searchTextChanged",
                                "searchTextChanged(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.j0(handler);
                        remembered = handler;
                    }
                    Function1 onSearchChanged = (Function1) (ib.i_2) remembered;
                    CategoryFilterViewModel viewModel2 = activity.viewModel();
                    boolean h2 = composer2.h(viewModel2);
                    Object remembered2 = composer2.N();
                    if (h2 || remembered2 == empty) {
                        TvActionHandler handler2 = new TvActionHandler(1, viewModel2, CategoryFilterViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 0,
                                2);
                        composer2.j0(handler2);
                        remembered2 = handler2;
                    }
                    Function1 onToggle = (Function1) (ib.i_2) remembered2;
                    CategoryFilterViewModel viewModel3 = activity.viewModel();
                    boolean h3 = composer2.h(viewModel3);
                    Object remembered3 = composer2.N();
                    if (h3 || remembered3 == empty) {
                        // The no-argument actions use ViewModelActionLambda with 0 as the first
                        // argument, where the String-taking handlers use TvActionHandler with 1.
                        ViewModelActionLambda action = new ViewModelActionLambda(0, viewModel3, CategoryFilterViewModel.class, "selectAll", "selectAll()V", 0, 0, 4);
                        composer2.j0(action);
                        remembered3 = action;
                    }
                    Function0 onSelectAll = (Function0) (ib.i_2) remembered3;
                    CategoryFilterViewModel viewModel4 = activity.viewModel();
                    boolean h4 = composer2.h(viewModel4);
                    Object remembered4 = composer2.N();
                    if (h4 || remembered4 == empty) {
                        ViewModelActionLambda action2 = new ViewModelActionLambda(0, viewModel4, CategoryFilterViewModel.class, "deselectAll", "deselectAll()V", 0, 0, 5);
                        composer2.j0(action2);
                        remembered4 = action2;
                    }
                    Function0 onDeselectAll = (Function0) (ib.i_2) remembered4;
                    CategoryFilterViewModel viewModel5 = activity.viewModel();
                    boolean h5 = composer2.h(viewModel5);
                    Object remembered5 = composer2.N();
                    if (h5 || remembered5 == empty) {
                        ViewModelActionLambda action3 = new ViewModelActionLambda(0, viewModel5, CategoryFilterViewModel.class, "retry", "retry()V", 0, 0, 6);
                        composer2.j0(action3);
                        remembered5 = action3;
                    }
                    // changed is 0, so renderCategoryFilter builds its dirty bits entirely from
                    // its own composer.h checks.
                    CategoryFilterContent.renderCategoryFilter(uiState, onSearchChanged, onToggle, onSelectAll, onDeselectAll, (Function0) (ib.i_2) remembered5, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
