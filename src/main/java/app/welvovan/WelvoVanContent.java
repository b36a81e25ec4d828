/*
 * Composable content for WelvoVanActivity, split by variant. Variant 0 wraps a variant 1 instance
 * in AppTheme. Variant 1 reads the view model's SourceUiState, prepares five callbacks and calls
 * SourceScreens.showSourcesList with them. The callbacks are two ToggleSourcesDialog instances, an
 * AddSourceReference to addSource, and TvActionHandler instances for setDefault and delete.
 */
package app.welvovan;

import app.compose.lambdas.TvActionHandler;

import com.evrotor.player.tv.ui.sources.WelvoVanActivity;

import ib.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import sourcelist.SourceUiState;
import app.sources.SourceViewModel;

import theme.AppThemeKt;

import x0.f0_2;

public final class WelvoVanContent implements Function2 {
    public final int variant;
    public final WelvoVanActivity activity;

    public WelvoVanContent(WelvoVanActivity welvoVanActivity, int variant) {
        this.variant = variant;
        this.activity = welvoVanActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WelvoVanActivity welvoVanActivity = this.activity;
        boolean fallback = false;
        // Any variant other than 0 runs the list body.
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                int stable = WelvoVanActivity.$stable;
                // fallback is false, so this is the same test as in the default branch: for
                // changed 2 Q gets false, and for 0, 1 or 3 it gets true.
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A new variant 1 instance sharing this activity is built and passed through
                    // h1.g_2.e to AppTheme.
                    AppThemeKt.AppTheme(h1.g_2.e(1657426456, new WelvoVanContent(welvoVanActivity, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                int stable = WelvoVanActivity.$stable;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The state is read only when Q returns true and goes unchanged to
                    // showSourcesList as its first argument.
                    SourceUiState sourceUiState = (SourceUiState) x0.p_2.m(welvoVanActivity.getViewModel().getUiState(), composer).getValue();
                    // each callback is remembered and only rebuilt when its owner changes
                    boolean activityChanged = composer.h(welvoVanActivity);
                    Object remembered = composer.N();
                    x0.c_2 empty = x0.j.a;
                    // Besides a changed activity, an N result equal to x0.j.a also forces a new
                    // object; otherwise the stored object is reused as is.
                    if (activityChanged || remembered == empty) {
                        remembered = new ToggleSourcesDialog(welvoVanActivity, 0);
                        composer.j0(remembered);
                    }
                    Function0 showDialog = (Function0) remembered;
                    // The hide callback follows the same pattern with variant 1, so it writes
                    // false where the show callback writes true.
                    boolean activityChanged2 = composer.h(welvoVanActivity);
                    Object remembered2 = composer.N();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new ToggleSourcesDialog(welvoVanActivity, 1);
                        composer.j0(remembered2);
                    }
                    Function0 hideDialog = (Function0) remembered2;
                    // The view model is fetched again for each handler, and each change check uses
                    // the same instance the new handler binds to.
                    SourceViewModel viewModel = welvoVanActivity.getViewModel();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered3 = composer.N();
                    if (viewModelChanged || remembered3 == empty) {
                        // Binds addSource on the view model as a five-argument function, later
                        // passed to showSourcesList as the save callback.
                        AddSourceReference addSourceReference = new AddSourceReference(5, viewModel, SourceViewModel.class, "addSource", "addSource(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
                        composer.j0(addSourceReference);
                        remembered3 = addSourceReference;
                    }
                    Function5 addSource = (Function5) ((i_2) remembered3);
                    SourceViewModel viewModel2 = welvoVanActivity.getViewModel();
                    boolean viewModelChanged2 = composer.h(viewModel2);
                    Object remembered4 = composer.N();
                    if (viewModelChanged2 || remembered4 == empty) {
                        // setDefault and delete follow the same pattern as one-argument handlers,
                        // differing in the target method and in the last constructor argument, 19
                        // or 20.
                        TvActionHandler tvActionHandler = new TvActionHandler(1, viewModel2, SourceViewModel.class, "setDefault", "setDefault(Lcom/evrotor/player/domain/model/XtreamSourceSummary;)V", 0, 0, 19);
                        composer.j0(tvActionHandler);
                        remembered4 = tvActionHandler;
                    }
                    Function1 setDefault = (Function1) ((i_2) remembered4);
                    SourceViewModel viewModel3 = welvoVanActivity.getViewModel();
                    boolean viewModelChanged3 = composer.h(viewModel3);
                    Object remembered5 = composer.N();
                    if (viewModelChanged3 || remembered5 == empty) {
                        TvActionHandler tvActionHandler2 = new TvActionHandler(1, viewModel3, SourceViewModel.class, "delete", "delete(Lcom/evrotor/player/domain/model/XtreamSourceSummary;)V", 0, 0, 20);
                        composer.j0(tvActionHandler2);
                        remembered5 = tvActionHandler2;
                    }
                    // Arguments in order: state, show and hide callbacks, then the save,
                    // set-default and delete handlers, then the composer, each cast to an
                    // app.callbacks or app.runtime type.
                    SourceScreens.showSourcesList(sourceUiState, (app.callbacks.NoArgCallback) showDialog, (app.callbacks.NoArgCallback) hideDialog, (app.callbacks.SaveCallback) addSource, (app.callbacks.ActionCallback) setDefault, (app.callbacks.ActionCallback) (Function1) ((i_2) remembered5), (app.runtime.UiComposer) composer, 0);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return unit;
    }
}
