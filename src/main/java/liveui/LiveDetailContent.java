/*
 * Renders the live channel screen in two nested passes. The kind-0 instance wraps a kind-1 copy of
 * itself in AppThemeKt.AppTheme. The kind-1 copy calls ProgramCardsKt.ProgramScreen with the seven
 * stream values and a play callback built on the activity.
 */
package liveui;

import com.evrotor.player.tv.ui.live.TvLiveDetailActivity;

import app.functions.ActionCallback;
import app.pairing.MultiLambda;
import app.player.program.ProgramCardsKt;
import theme.AppThemeKt;

/**
 * Content of TvLiveDetailActivity: kind 0 wraps a kind-1 copy in AppThemeKt.AppTheme; kind 1 is the
 * live channel screen (ProgramCardsKt.ProgramScreen, with LiveDetailViewModel), whose play action
 * starts the player (MultiLambda kind 20).
 */
public final class LiveDetailContent implements hb.p_2 {
    public final long streamId;
    public final String name;
    public final String logo;
    public final String container;
    public final String directSource;
    public final String liveLaunchContextId;
    public final String m3uPlaylistUrl;
    public final TvLiveDetailActivity activity;
    public final int kind;

    public LiveDetailContent(long streamId, String name, String logo, String container, String directSource,
            String liveLaunchContextId, String m3uPlaylistUrl, TvLiveDetailActivity activity, int kind) {
        this.streamId = streamId;
        this.name = name;
        this.logo = logo;
        this.container = container;
        this.directSource = directSource;
        this.liveLaunchContextId = liveLaunchContextId;
        this.m3uPlaylistUrl = m3uPlaylistUrl;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // With changed 2 the flag is false, because (2 & 3) == 2, and with 3 it is true; when Q
        // returns false, only T runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The copy repeats every captured field, so a field added to the class must be
                // passed here too or the kind-1 pass loses it.
                AppThemeKt.AppTheme(h1.g_2.e(-1012467385, new LiveDetailContent(streamId, name, logo, container,
                        directSource, liveLaunchContextId, m3uPlaylistUrl, activity, 1), composer), composer, 6);
            } else {
                MultiLambda play = new MultiLambda(20, activity);
                // A new MultiLambda(20, activity) and method reference are made on every kind-1
                // pass, so ProgramScreen receives a fresh onPlay object each time.
                ActionCallback onPlay = play::k;
                ProgramCardsKt.ProgramScreen(streamId, name, logo, container, directSource, liveLaunchContextId,
                        m3uPlaylistUrl, onPlay, (app.runtime.Composer) composer, 0);
            }
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
