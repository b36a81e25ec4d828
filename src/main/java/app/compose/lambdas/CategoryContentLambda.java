/*
 * Supplies the composable body of a TvCategoryActivity screen in two stages chosen by tag. Tag 0
 * wraps a new tag-1 instance in AppTheme. Tag 1 reads the uiState of the activity's
 * BrowseViewModel and SourceListViewModel and passes both, with the title and two action objects,
 * to CategoryScreen.renderScreen. Both stages take the composer and an int flag word as h's
 * arguments and return kotlin Unit.
 */
package app.compose.lambdas;

import app.catalog.BrowseViewModel;
import app.catalog.CategoryUiState;
import app.livedetail.SourceListViewModel;
import app.pairing.ViewModelActionLambda;
import app.theme.AppThemeKt;

import com.evrotor.player.tv.ui.category.TvCategoryActivity;

import hb.l_2;
import hb.p_2;

import java.util.Map;

import sa.w_2;

import x0.f0_2;
import x0.i2_2;

public final class CategoryContentLambda implements p_2 {
    /**
     * Picks the branch in h: 0 gives the theme wrapper, and any other value gives the screen body.
     */
    public final int tag;
    public final TvCategoryActivity activity;
    public final String title;

    public CategoryContentLambda(TvCategoryActivity activity, String title, int tag) {
        this.tag = tag;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int tag = this.tag;
        kotlin.Unit unit = w_2.a;
        boolean defaultFlag = false;

        switch (tag) {
            case 0: {
                // Wraps the screen content in the app theme.
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o1;
                int activityFlags = TvCategoryActivity.stability;
                // The second argument is false only when the low two bits of intValue equal 2:
                // intValue 6 gives 6 & 3 = 2, so false, while 3 gives true. When Q returns false,
                // T is called and this pass draws nothing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The nested instance carries tag 1, so it runs the default branch with the
                    // same activity and title.
                    AppThemeKt.AppTheme(h1.g_2.e(1576623544,
                            new CategoryContentLambda(this.activity, title, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                TvCategoryActivity activity = this.activity;
                Object w1 = activity.$browseViewModel$delegate;
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o1;
                int activityFlags = TvCategoryActivity.stability;
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    i2_2 repositoryState = x0.p_2.m(((BrowseViewModel) ((sa.e_2) w1).getValue()).uiState,
                            composer);
                    i2_2 filterState = x0.p_2.m(
                            ((SourceListViewModel) ((sa.e_2) activity.$sourceListViewModel$delegate).getValue()).uiState,
                            composer);

                    CategoryUiState value = (CategoryUiState) repositoryState.getValue();
                    Map value1 = (Map) filterState.getValue();

                    BrowseViewModel value2 = (BrowseViewModel) ((sa.e_2) w1).getValue();
                    boolean h = composer.h(value2);
                    Object o2 = composer.N();
                    x0.c_2 a1 = x0.j.a;

                    // The retry action is rebuilt only when composer.h(value2) is true or N
                    // returns the x0.j.a marker. Otherwise the stored object is reused, so onRetry
                    // stays the same instance across passes.
                    if (h || o2 == a1) {
                        o2 = new ViewModelActionLambda(0, value2, BrowseViewModel.class,
                                "retry", "retry()V", 0, 0, 3);
                        composer.j0(o2);
                    }

                    hb.a_2 onRetry = (hb.a_2) (ib.i_2) o2;

                    boolean h2 = composer.h(activity);
                    Object o3 = composer.N();
                    // Follows the same reuse rule as onRetry but is keyed on the activity. The
                    // handler is built with TvCategoryActivity's openItem name and signature.
                    if (h2 || o3 == a1) {
                        o3 = new TvActionHandler(1, activity, TvCategoryActivity.class,
                                "openItem", "openItem(Lcom/evrotor/player/domain/usecase/BrowseItem;)V",
                                0, 0, 0);
                        composer.j0(o3);
                    }

                    l_2 onOpenItem = (l_2) (ib.i_2) o3;

                    CategoryScreen.renderScreen(title, value, value1, onRetry, onOpenItem,
                            composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
