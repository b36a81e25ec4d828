/*
 * Runs one of three two-argument actions chosen by kind, with a, b and c as untyped captures whose
 * types follow the kind. Kinds 1 and 4 call a composable again, with x as the composer. Kind 2
 * treats x as the chosen item and y as its row, then builds an Intent for the item's kind and
 * starts it from the captured Context. invoke and h do the same thing, so either entry point
 * works.
 */
package e9;

import android.content.Context;
import android.content.Intent;

import app.browse.HomeScreenKt;
import app.catalog.BrowseUiState;
import app.media.BrowseItem;
import app.model.StreamKind;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.live.TvLiveDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import x0.f0_2;
import x0.v0_2;

/**
 * Two-argument lambdas of the home screen (R8 merged them). Kind 1: restart of Carousel. Kind 2: opens an
 * item from a row (item, the row's items): a live channel opens its detail screen with a launch context
 * registered from the row (so zapping follows the row), a film its film screen, a series its series screen.
 * Kind 4: restart of the paywall's PremiumFeatureCard (feature, onDismiss, onAction).
 */
public final class t_2 implements app.compose.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public t_2(Object a, Object b, Object c, int kind) {
        // This form stores changed as 0, which kind 2 never reads.
        this(a, b, c, 0, kind);
    }

    public t_2(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return h(x, y);
    }

    @Override
    public final Object h(Object x, Object y) {
        switch (kind) {
            case 1:
                ((Integer) y).intValue();
                HomeScreenKt.Carousel((ArrayList) a, (Map) b, (hb.a_2) c, (f0_2) x, x0.p_2.C(changed | 1));
                break;
            case 2:
                // c is read when the item is opened, not when the lambda was made, so the playlist
                // URL used is the one current at that moment.
                open((Context) a, (app.livedetail.LiveDetailState) b, (BrowseUiState) ((v0_2) c).getValue(),
                        (BrowseItem) x, (List) y);
                break;
            case 4:
                ((Integer) y).intValue();
                app.paywall.PremiumScreens.PremiumFeatureCard((app.premium.PremiumFeature) a, (hb.a_2) b, (hb.a_2) c,
                        (f0_2) x, x0.p_2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("e9.t_2 kind " + kind + " is not part of the home screen");
        }
        return sa.w_2.a;
    }

    private static void open(Context context, app.livedetail.LiveDetailState launchContexts, BrowseUiState state,
            BrowseItem item, List rowItems) {
        Intent intent;
        // Only live items get a launch context: buildLaunchContext returns an id that travels as
        // the liveLaunchContextId extra.
        if (item.kind == StreamKind.LIVE) {
            String launchContextId = launchContexts.buildLaunchContext(contexts.LiveContexts.build(rowItems, item));
            intent = new Intent(context, TvLiveDetailActivity.class).putExtra("streamId", item.id)
                    .putExtra("name", item.title).putExtra("logo", item.imageURL)
                    .putExtra("container", item.containerExtension).putExtra("directSource", item.directSource)
                    .putExtra("liveLaunchContextId", launchContextId).putExtra("m3uPlaylistURL", state.m3uPlaylistURL);
        } else if (item.kind == StreamKind.SERIES) {
            intent = app.detail.SeriesDetailKt.createIntent(context, item.id, item.title, item.imageURL, item.tmdbId,
                    item.seriesVersions);
        } else {
            intent = new Intent(context, TvFilmDetailActivity.class).putExtra("streamId", item.id)
                    .putExtra("title", item.title).putExtra("poster", item.imageURL)
                    .putExtra("tmdbId", item.tmdbId != null ? item.tmdbId.longValue() : -1L)
                    .putExtra("container", item.containerExtension).putExtra("directSource", item.directSource);
        }
        // The activity is started from the captured context, after all extras are set.
        context.startActivity(intent);
    }
}
