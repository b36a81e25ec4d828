/*
 * Builds the series detail screen content for a TvSeriesDetailActivity as a two-stage callable
 * that picks its branch by kind. Kind 0 wraps a kind 1 copy of itself, with the same series id,
 * title, overview, runtime, episode list and activity, inside p9.AppTheme.provide. Kind 1 builds
 * one layout node and calls DetailScreenKt.detailScreen and then
 * PremiumScreens.PremiumFeatureOverlay inside it. The finish and event callbacks are kept in the
 * composer's stored values, so the same objects are reused while the activity stays the same.
 */
package app.detail;

import com.evrotor.player.tv.ui.detail.TvSeriesDetailActivity;

import java.util.ArrayList;

import z.g1_2;

public final class ActivityLambda implements hb.p_2 {

    /**
     * Selects the branch of h: 0 runs the themed wrapper and any other value runs the screen body.
     * The wrapper always creates its inner copy with 1, so the nesting stops after one level.
     */
    public final int kind;

    public final long seriesId;

    public final String title;

    public final String overview;

    public final Long runtime;

    /**
     * Raw list, handed unchanged to detailScreen as the episode data.
     */
    public final ArrayList episodes;

    public final TvSeriesDetailActivity activity;

    public ActivityLambda(long seriesId, String title, String overview, Long runtime, ArrayList episodes, TvSeriesDetailActivity activity, int kind) {
        this.kind = kind;
        this.seriesId = seriesId;
        this.title = title;
        this.overview = overview;
        this.runtime = runtime;
        this.episodes = episodes;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = sa.w_2.a;
        switch (kind) {
            case 0:
                {
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = TvSeriesDetailActivity.$stable;
                    // The body runs only when composer.Q accepts the low bit of changed and
                    // whether bits 0-1 differ from 2. For example, changed = 2 passes 0 and false,
                    // while changed = 3 passes 1 and true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The fixed key -1999332175 identifies this inner block to h1.g_2.e, and
                        // the inner copy reuses every captured value unchanged.
                        p9.AppTheme.provide(h1.g_2.e(-1999332175, new ActivityLambda(seriesId, title, overview, this.runtime, episodes, this.activity, 1), composer), composer, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = TvSeriesDetailActivity.$stable;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        z.a0_2 fillModifier = g1_2.c;
                        k2.p0_2 measurePolicy = z.o_2.d(n1.b_2.d, false);
                        int hash = Long.hashCode(composer.T);
                        h1.k_2 locals = composer.l();
                        n1.p_2 modifier = n1.a_2.c(fillModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 factory = m2.f_2.b;
                        // The steps from c0 down to composer.p(true) bracket the two child calls.
                        // k(factory) is used when composer.S is true and m0 otherwise, then
                        // measure policy, locals, hash and modifier are written in this order.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                        x0.p_2.B(m2.f_2.d, locals, composer);
                        Integer hashValue = hash;
                        x0.p_2.B(m2.f_2.f, hashValue, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, modifier, composer);
                        TvSeriesDetailActivity activity = this.activity;
                        // Cached callbacks are rebuilt only when the activity changes
                        boolean activityChanged = composer.h(activity);
                        Object finishRef = composer.N();
                        x0.c_2 empty = x0.j.a;
                        if (activityChanged || finishRef == empty) {
                            // Bound to the activity's finish() method, so onFinish ends this
                            // activity.
                            app.pairing.ViewModelActionLambda reference = new app.pairing.ViewModelActionLambda(0, activity, TvSeriesDetailActivity.class, "finish", "finish()V", 0, 0,
                                    12);
                            composer.j0(reference);
                            finishRef = reference;
                        }
                        hb.a_2 onFinish = (hb.a_2) (ib.i_2) finishRef;
                        // The activity check runs again for the second stored value, so each
                        // composer.N read is paired with its own h check and both callbacks are
                        // rebuilt together.
                        boolean activityChangedAgain = composer.h(activity);
                        Object callback = composer.N();
                        if (activityChangedAgain || callback == empty) {
                            // MultiLambda with kind 13 wraps the activity as the one-argument
                            // event handler passed to detailScreen.
                            callback = new app.pairing.MultiLambda(13, activity);
                            composer.j0(callback);
                        }
                        hb.l_2 onEvent = (hb.l_2) callback;
                        DetailScreenKt.detailScreen(seriesId, title, overview, this.runtime, episodes, onFinish, onEvent, composer, 0);
                        // Called after the detail screen inside the same node, so the overlay is
                        // drawn in the same container with both leading arguments null.
                        app.paywall.PremiumScreens.PremiumFeatureOverlay(null, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

}
