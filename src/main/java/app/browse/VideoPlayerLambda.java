/*
 * Holds the arguments for one of two screens and replays them on each two-argument call, taking
 * the f0_2 from the first argument. The first constructor sets kind 0, and its values are
 * forwarded to HomeScreenKt.DetailContent. The second sets kind 1, and its values go to
 * PlayerControlsKt.PlayerOverlay. Most fields are shared between the two shapes, so a field's type
 * and meaning depend on kind and often differ from its name.
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.model.AuthUser;
import app.player2.OverlayController;
import app.player2.PlayerControlsKt;
import app.premium.PremiumAccessGate;
import app.seek.TimestampFilter;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;
import x0.f0_2;

public final class VideoPlayerLambda implements hb.p_2 {

    public final int kind;

    /**
     * Fields typed Object are cast back in h according to kind: for example, mediaState holds a
     * BrowseUiState for kind 0 but the channel name String for kind 1, and duration holds an
     * hb.l_2 for kind 0 but a Long for kind 1.
     */
    public final Object mediaState;
    public final Object title;
    public final Object onAction;
    public final Object onPause;
    public final sa.d_2 onClose;
    public final Object options;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object duration;
    public final Object onRefresh;
    public final hb.p_2 onEvent;
    public final hb.l_2 onBack;
    public final hb.l_2 onSelect;
    public final hb.a_2 onPlay;
    public final boolean visible;
    public final int flags;
    public final int changedFlags;

    /**
     * Kind 0 stores the AuthUser in options, the hb.l_2 later read as onEditProfile in duration,
     * and an hb.a_2 in onClose; onBack, onEvent, onSelect and onPlay keep their declared types.
     */
    public VideoPlayerLambda(BrowseUiState mediaState, TvCategory title, hb.l_2 onBack, hb.p_2 onEvent, hb.l_2 onSelect, hb.a_2 onPlay, hb.a_2 onAction, hb.a_2 onPause, hb.a_2 onClose, AuthUser options, hb.a_2 onRetry, hb.a_2 onDismiss, hb.l_2 duration, boolean visible, hb.a_2 onRefresh, int flags, int changedFlags) {
        this.kind = 0;
        this.mediaState = mediaState;
        this.title = title;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.onPause = onPause;
        this.onClose = onClose;
        this.options = options;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.duration = duration;
        this.visible = visible;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 reuses the same slots for player values: onPause holds the MediaPlayer, onRetry the
     * VLCVideoLayout, onDismiss the TimestampFilter, onRefresh the OverlayController and options
     * the PremiumAccessGate.
     */
    public VideoPlayerLambda(String mediaState, String title, Long duration, int flags, int changedFlags, String onAction, MediaPlayer onPause, hb.p_2 onEvent, hb.p_2 onClose, hb.l_2 onBack, VLCVideoLayout onRetry, TimestampFilter onDismiss, boolean visible, OverlayController onRefresh, hb.a_2 onPlay, hb.l_2 onSelect, PremiumAccessGate options, int changed) {
        this.kind = 1;
        this.mediaState = mediaState;
        this.title = title;
        this.duration = duration;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.onPause = onPause;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onRefresh = onRefresh;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // kind is fixed by whichever constructor ran, so each branch's casts read back exactly the
        // types that constructor stored.
        switch (this.kind) {
            case 0: {
                BrowseUiState state = (BrowseUiState) this.mediaState;
                TvCategory tab = (TvCategory) this.title;
                hb.l_2 onBack = this.onBack;
                hb.p_2 onEvent = this.onEvent;
                hb.l_2 onSelect = this.onSelect;
                hb.a_2 onAddToMyList = this.onPlay;
                // Field names shift here: onAction becomes onShare, onPause becomes onPlay,
                // onClose becomes onAddProfile, and onPlay becomes onAddToMyList.
                hb.a_2 onShare = (hb.a_2) this.onAction;
                hb.a_2 onPlay = (hb.a_2) this.onPause;
                hb.a_2 onAddProfile = (hb.a_2) this.onClose;
                AuthUser user = (AuthUser) this.options;
                hb.a_2 onInfo = (hb.a_2) this.onRetry;
                hb.a_2 onSwitchProfile = (hb.a_2) this.onDismiss;
                hb.l_2 onEditProfile = (hb.l_2) this.duration;
                hb.a_2 onChangePin = (hb.a_2) this.onRefresh;
                f0_2 $composer = (f0_2) arg1;
                // flags is ORed with 1 before x0.p_2.C, while changedFlags passes through
                // unchanged; e.g. flags 0 gives C(1).
                int $changed = x0.p_2.C(this.flags | 1);
                int $changed1 = x0.p_2.C(this.changedFlags);
                HomeScreenKt.DetailContent(state, tab, onBack, onEvent, onSelect, onAddToMyList, onShare, onPlay, onAddProfile, user, onInfo, onSwitchProfile, onEditProfile, this.visible, onChangePin, $composer, $changed, $changed1);
                break;
            }
            default: {
                String channelName = (String) this.mediaState;
                String url = (String) this.title;
                Long timeline = (Long) this.duration;
                String favoriteKey = (String) this.onAction;
                MediaPlayer player = (MediaPlayer) this.onPause;
                hb.p_2 onQueueSelected = (hb.p_2) this.onClose;
                VLCVideoLayout vlcLayout = (VLCVideoLayout) this.onRetry;
                TimestampFilter controllerVisible = (TimestampFilter) this.onDismiss;
                OverlayController lockButtonVisible = (OverlayController) this.onRefresh;
                PremiumAccessGate premiumMode = (PremiumAccessGate) this.options;
                f0_2 $composer = (f0_2) arg1;
                // Here the flags argument is the constant C(1), and flags and changedFlags go to
                // PlayerOverlay as ordinary values instead.
                int $changed = x0.p_2.C(1);
                PlayerControlsKt.PlayerOverlay(channelName, url, timeline, this.flags, this.changedFlags, favoriteKey, player, this.onEvent, onQueueSelected, this.onBack, vlcLayout, controllerVisible, this.visible, lockButtonVisible, this.onPlay, this.onSelect, premiumMode, $composer, $changed);
                break;
            }
        }
        return sa.w_2.a;
    }
}
