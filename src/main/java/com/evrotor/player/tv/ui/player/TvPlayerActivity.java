/*
 * Plays one stream or downloaded file with libVLC on the TV. onCreate copies the intent extras
 * into public fields and finishes at once when there is neither a URL nor a local path. Otherwise
 * it builds LibVLC with options from the stored subtitle style, a MediaPlayer wired to
 * PlayerEventListener and a video layout, then sets the composed content. A local file starts
 * playing directly, while a stream is left to a gate coroutine. The public state fields are shared
 * with the composables and coroutines. onKeyDown handles remote keys, onPause saves progress on a
 * scope that outlives the activity, and onDestroy releases the player before the library.
 */
package com.evrotor.player.tv.ui.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.local.SyncRepository;
import app.livedetail.LiveOutcome;
import app.media.layout.PlaybackCoroutine;
import app.livedetail.PlayOutcome;
import app.model.ShadowType;
import app.model.SizeOption;
import app.model.SubtitleColor;
import app.model.SubtitleStyle;
import app.player.PlayerEventListener;
import app.player.j;
import app.player2.OverlayController;
import app.player2.PlayerServiceProvider;
import app.premium.PremiumAccessGate;
import app.profile.ProfileSession;
import app.seek.PageResolver;
import app.seek.ServiceBinding;
import app.seek.TimestampFilter;
import app.settings.SubtitleStyleStore;
import app.state.PlaybackState;

import java.io.File;
import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * The libVLC player screen. Started by PlayerScreenComponents.buildPlayerIntent; its extras fill the
 * fields below. The composables (app.pairing.SwitchLambda kind 7: PlayerControlsKt.PlayerOverlay,
 * the unavailable dialog, StatusText) read the activity's state; PlayerEventListener feeds it from
 * libVLC's events.
 */
public final class TvPlayerActivity extends j {
    public static final int $stable = 8;

    /**
     * R8 left reads of the activity's companion object before its static helpers; the callers type
     * them as CoroutineScope names. A scope on the main thread that outlives each activity.
     */
    public static final ub.v_2.View launchScope = ub.v_2.view(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    /**
     * Null until onCreate gets past the early finish; every method here that uses it checks for
     * null first.
     */
    public MediaPlayer mediaPlayer;
    public VLCVideoLayout videoLayout;
    /**
     * Created before mediaPlayer and released after it in onDestroy; startPlayback also needs it
     * to build each Media.
     */
    private LibVLC libVlc;

    /**
     * Gets onAction after every handled key, and its errorVisible state decides in onPause whether
     * a download is deleted.
     */
    public final OverlayController overlayController = new OverlayController();
    /** Subtitle files attached during playback (TvPlaybackStarter) and the tracks they add. */
    public final PlaybackState requestContext = new PlaybackState();
    /** Drops the stray rewinds libVLC reports when a stream reopens (TvPlayerProgressLoop). */
    public final TimestampFilter accessGate = new TimestampFilter();
    /** The premium gate (resume, online subtitles, sleep timer), from Koin. */
    public final sa.e_2 playerSettings = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 4));
    /** The access check of VOD streams (app.media.SourceResolver) and the live channel service, from Koin. */
    public final sa.e_2 playbackGate = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 5));
    /**
     * Lazily resolved and cast to LiveDetailRepository by ZapStep, which asks it for the zap
     * target.
     */
    public final sa.e_2 liveChannelService = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 6));
    /** The series' track memory resolver, from Koin. */
    public final sa.e_2 pageResolver = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 1));
    /** The local watch history (resume position), from Koin. */
    public final sa.e_2 watchHistory = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 0));
    /** The subtitle style chosen in the settings, from Koin. */
    public final sa.e_2 subtitleStyleStore = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new PlayerServiceProvider(this, 7));

    /** The series' remembered audio/subtitle choice; null for other content or until it is resolved. */
    public ServiceBinding seekState;
    /** The audio track libVLC chose first (PlayerEventListener), the fallback of a cleared choice. */
    public Integer selectedIndex;

    /**
     * Text of the composables' title; onCreate and applyZapResult always write it together with
     * displayName.
     */
    public final MutableState<String> titleState = state("");
    public final MutableState<String> displayName = state(null);
    /** Shows the "unavailable" dialog (UnavailableOutcome); its button stops playback. */
    public final MutableState<Boolean> exitDialogState = state(false);
    /** Set when the access gate refuses or revokes the stream: the same "unavailable" dialog, under k0_2's name. */
    public final MutableState<Boolean> accessBlocked = exitDialogState;

    /**
     * Starts as the url extra and is replaced by zap and live results; startPlayback parses it
     * whenever there is no local path.
     */
    public String streamUrl;
    public String directUrl;
    /**
     * When non-empty it takes precedence over streamUrl, starts playback without the gate and
     * skips the resume coroutine.
     */
    public String localPath;
    /**
     * When set, onPause may delete the download once errorVisible is TRUE.
     */
    public String autoDeleteOfflineId;
    public String title;
    /** StreamKind name: LIVE, VOD or SERIES. */
    public String streamType;
    public String contentTypeName;
    /**
     * 0 when the extra is absent; applyZapResult overwrites it with the new channel's id.
     */
    public long streamId;
    public String streamName;
    public String posterUrl;
    public String logoUrl;
    public String containerExtension;
    /** The category the live channel was opened from (zapping runs through it). */
    public String categoryId;
    public long seriesId;
    public String seriesTitle;
    public String seriesGroupingKey;
    /**
     * Season and episode numbers come from the season and episodeNum extras, each 0 when absent.
     */
    public int seasonNumber;
    public int episodeNumber;
    public String episodeTitle;
    /** The tmdbId extra (null when absent); PlayerOverlay keys the online subtitle search with it. */
    public Long resumePosition;
    /** Id of the watched content in the watch history: the series id for an episode, else the stream id. */
    /** The watch-history id: the series id for an episode, else the stream id. */
    public long contentId;
    /**
     * The channel of the last zap or live result, typed Object because both kinds of result supply
     * it.
     */
    public Object currentChannel;
    /**
     * Cancelled in onDestroy whenever it is non-null.
     */
    public kotlinx.coroutines.Job gateJob;
    /** Stream metadata lookup (k0_2 body 3): the id and kind it is asked about come from the tmdbId and kind extras. */
    public final sa.e_2 streamInfoResolver = sa.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, details.StreamInfoResolver::new);
    /**
     * Copies of the tmdbId and kind extras, made in onCreate.
     */
    public Long infoId;
    public String infoKind;
    public details.StreamInfo streamInfo;
    /** EPG channel id of the live channel; no extra carries it. */
    public String epgId;
    /** Who asks the stream info resolver for metadata. */
    public static final String PLAYER_CONFIG = "player";

    /**
     * Uses structural equality, so writing a value equal to the current one does not count as a
     * change.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        streamUrl = intent.getStringExtra("url");
        localPath = intent.getStringExtra("localPath");
        autoDeleteOfflineId = intent.getStringExtra("autoDeleteOfflineID");
        // A missing title becomes the empty string, so titleState and displayName never get null
        // from it.
        title = intent.getStringExtra("title");
        if (title == null) {
            title = "";
        }
        streamType = intent.getStringExtra("kind");
        // contentTypeName, streamName and logoUrl are copies taken under other names; a later
        // write to one does not change the other.
        contentTypeName = streamType;
        streamId = intent.getLongExtra("streamId", 0L);
        streamName = title;
        posterUrl = intent.getStringExtra("posterURL");
        logoUrl = posterUrl;
        containerExtension = intent.getStringExtra("containerExtension");
        directUrl = intent.getStringExtra("directSource");
        categoryId = intent.getStringExtra("liveLaunchContextId");
        seriesId = intent.getLongExtra("seriesId", 0L);
        seriesTitle = intent.getStringExtra("seriesTitle");
        seriesGroupingKey = intent.getStringExtra("seriesGroupingKey");
        seasonNumber = intent.getIntExtra("season", 0);
        episodeNumber = intent.getIntExtra("episodeNum", 0);
        episodeTitle = intent.getStringExtra("episodeTitle");
        // Null only when the extra is absent, so a real id of 0 is kept as 0.
        resumePosition = intent.hasExtra("tmdbId") ? Long.valueOf(intent.getLongExtra("tmdbId", 0L)) : null;
        // Example: an episode with type SERIES, seriesId 12 and streamId 340 records 12; a film,
        // or a series with seriesId 0, records its streamId.
        contentId = isSeries() && seriesId != 0L ? seriesId : streamId;
        infoId = resumePosition;
        infoKind = streamType;
        // Nothing to play: close at once.
        if ((streamUrl == null || streamUrl.isEmpty()) && (localPath == null || localPath.isEmpty())) {
            // Returns right after finish so no player, library or coroutine is created; onDestroy
            // then finds them all null.
            finish();
            return;
        }
        // Set only after the empty check, so a closing activity never shows a title.
        titleState.setValue(title);
        displayName.setValue(title);

        // Only series get the next-episode lookup and the remembered track choice; other kinds
        // leave seekState null.
        if (isSeries()) {
            // the overlay offers the episode after this one (app.player2.NextEpisode)
            ub.x_2.v(androidx.lifecycle.u0_2.f(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                    app.player2.NextEpisodeKt.loadNextEpisode(this, (kotlin.coroutines.Continuation) c), 3);
            // Resolved from the series id, URL, grouping key and the series title (falling back to
            // the episode title), with launchScope as the scope.
            seekState = (ServiceBinding) ((PageResolver) pageResolver.getValue()).resolvePage("series", seriesId,
                    streamUrl, seriesGroupingKey, seriesTitle != null ? seriesTitle : title, launchScope, null);
        }
        // The style is read once: LibVLC takes its options when it is created, so a style changed
        // later applies only to the next player.
        libVlc = new LibVLC(this, subtitleOptions((SubtitleStyle) ((SubtitleStyleStore) subtitleStyleStore.getValue()).state.getValue()));
        mediaPlayer = new MediaPlayer(libVlc);
        // The listener is attached before any media is set, so it sees playback's first events.
        mediaPlayer.setEventListener(new PlayerEventListener(this));
        videoLayout = new VLCVideoLayout(this);
        // The content reads the state fields above, so they must be filled before this call.
        d.f_2.a(this, new h1.f_2(-1489474102, true, new app.pairing.SwitchLambda(7, this)));
        // A downloaded file plays at once, without going through the gate coroutine.
        if (localPath != null && !localPath.isEmpty()) {
            startPlayback();
        } else {
            // Streams start through the access gate (k0_2 body 3): stream info, then the playback
            // authorization (or the live channel's gate); a refused gate sets accessBlocked.
            ub.x_2.v(androidx.lifecycle.u0_2.f(this), null, new androidx.lifecycle.k0_2(this, null, 3), 3);
        }
        // Resumes VOD and episodes where the profile stopped, if the premium gate grants
        // RESUME_PLAYBACK (app.media.layout.PlaybackCoroutine kind 11).
        if (!"LIVE".equals(streamType) && (localPath == null || localPath.isEmpty())) {
            ub.x_2.v(androidx.lifecycle.u0_2.f(this), null, new PlaybackCoroutine(this, null, 11), 3);
        }
    }

    /**
     * The subtitle style as the options of libVLC's text renderer, which draws every text subtitle track
     * (not the image subtitles a stream may carry): the sizes of the settings' preview (18, 24, 32 sp) as
     * relative sizes (the video's height over it, 16 being libVLC's normal), the colour, and a shadow or an
     * opaque box behind the text.
     */
    static ArrayList<String> subtitleOptions(SubtitleStyle style) {
        ArrayList<String> options = new ArrayList<>();
        // Example: SMALL gives 21, LARGE 12 and any other size 16; on a 1080-pixel video these
        // make text of about 51, 90 and 67 pixels.
        options.add("--freetype-rel-fontsize=" + (style.size == SizeOption.SMALL ? 21 : style.size == SizeOption.LARGE ? 12 : 16));
        // Only YELLOW changes the colour; the value goes in as a decimal int, so yellow is
        // 16776960 and white 16777215.
        options.add("--freetype-color=" + (style.color == SubtitleColor.YELLOW ? 0xFFFF00 : 0xFFFFFF));
        // The two opacities exclude each other: SHADOW gives a shadow at 128 of 255 and no box,
        // BOX a fully opaque box and no shadow, and anything else neither.
        options.add("--freetype-shadow-opacity=" + (style.background == ShadowType.SHADOW ? 128 : 0));
        options.add("--freetype-background-opacity=" + (style.background == ShadowType.BOX ? 255 : 0));
        return options;
    }

    // The names PlaybackCoroutine kind 11 reads (as Kotlin properties).
    public final ProfileSession getProfileRepository() {
        // Looked up anew on every call; the other two getters read the lazies made in the field
        // initializers.
        return (ProfileSession) kb.a_2.G(this).a(ib.w_2.a(ProfileSession.class), null, null);
    }

    public final SyncRepository getWatchHistoryRepository() {
        return (SyncRepository) watchHistory.getValue();
    }

    public final PremiumAccessGate getPremiumAccessGate() {
        return (PremiumAccessGate) playerSettings.getValue();
    }

    /** The seek the progress filter must accept (it drops rewinds otherwise). */
    public final TimestampFilter getPendingSeek() {
        // The same TimestampFilter that onKeyDown arms before each seek.
        return accessGate;
    }

    /**
     * Leaving the player saves where a film or an episode stopped, and deletes a download that is to go
     * once watched when it has played to its end (app.player2.WatchProgress).
     */
    @Override
    protected void onPause() {
        super.onPause();
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            // Position and length are read now and captured by value, because onDestroy may
            // release the player before the coroutine runs.
            long position = player.getTime();
            long length = player.getLength();
            // Runs on launchScope, not the lifecycle scope, so the save is not cancelled when the
            // activity is destroyed.
            ub.x_2.v(launchScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                    app.player2.WatchProgressKt.saveWatchProgress(this, position, length, (kotlin.coroutines.Continuation) c), 3);
        }
        // The download is deleted only when the offline id is set and errorVisible is exactly
        // TRUE; a null state counts as false.
        if (autoDeleteOfflineId != null && Boolean.TRUE.equals(overlayController.errorVisible.getValue())) {
            ub.x_2.v(launchScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                    app.player2.WatchProgressKt.deleteWatchedDownload(this, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    @Override
    protected final void onDestroy() {
        // The gate job is cancelled before the player is released, so it cannot act on a released
        // player.
        if (gateJob != null) {
            gateJob.cancel(null);
        }
        // The player is stopped, then released; libVlc goes last because the player was created
        // from it.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (libVlc != null) {
            libVlc.release();
        }
        super.onDestroy();
    }

    /**
     * Remote keys that the overlay's controls leave unhandled (Android hands them on to the activity): OK
     * plays or pauses, left and right seek ten seconds as the seek policy allows, menu opens the track panel,
     * up and down zap on a live channel; each shows the controls.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Before onCreate builds the player, or after an early finish, every key goes to the
        // default handling.
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return super.onKeyDown(keyCode, event);
        }
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER -> {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
            }
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT, android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> {
                // Example: at 5 s in a 60 s stream, LEFT asks for -5 s and seekTarget clamps it to
                // 0; RIGHT at 55 s asks for 65 s and lands on 60 s.
                long step = keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? 10_000L : -10_000L;
                // A RejectedSeek skips the jump, but the key still counts as handled and shows the
                // controls.
                if (seekTarget(player.getTime(), player.getLength(), step) instanceof app.seek.SeekTo seek) {
                    // the progress filter lets the jump back through (it drops stray rewinds otherwise)
                    accessGate.anchorTimestamp = seek.positionMs;
                    // The anchor and skip count are set before setTime, so the filter is ready
                    // when the player reports the new time.
                    accessGate.remainingSkips = 4;
                    player.setTime(seek.positionMs);
                }
            }
            // Built with kind 0 on the shared overlay controller and run at once through b().
            case android.view.KeyEvent.KEYCODE_MENU -> new app.player2.TrackMenuAction(overlayController, 0).b();
            // a live channel zaps: up to the next channel of its list, down to the previous, "last" back to
            // the channel watched before; each zap waits for the one before it (k0_2 body 4)
            case android.view.KeyEvent.KEYCODE_DPAD_UP, android.view.KeyEvent.KEYCODE_DPAD_DOWN,
                    android.view.KeyEvent.KEYCODE_LAST_CHANNEL -> {
                // Outside live playback these keys keep their default handling and do not show the
                // controls.
                if (!"LIVE".equals(streamType)) {
                    return super.onKeyDown(keyCode, event);
                }
                // UP gives +1, DOWN -1 and LAST_CHANNEL 0.
                int step = keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP ? 1
                        : keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? -1 : 0;
                // The previous zapJob goes into the new job, and zapJob is then replaced, so the
                // next key waits for this zap.
                zapJob = ub.x_2.v(androidx.lifecycle.u0_2.f(this), null, new androidx.lifecycle.k0_2(zapJob,
                        new ZapStep(this, null), new zapping.ZapRequest(step), this, null), 3);
            }
            default -> {
                return super.onKeyDown(keyCode, event);
            }
        }
        // Reached only by handled keys; the branches that return super skip it.
        overlayController.onAction();
        return true;
    }

    /** The last zap started (the next one waits for it). */
    public ub.l1_2 zapJob;

    /** A zap request's target in the live session that opening the channel started (LiveDetailRepository). */
    static final class ZapStep extends ya.i_2 implements hb.p_2 {
        private final TvPlayerActivity activity;
        /**
         * Set by h on the fresh copy that p returns, not on the instance h is called on.
         */
        private Object request;
        /**
         * 0 before the first step; s moves it to 1 before calling zapTarget, so a resumed call
         * returns the result instead of asking again.
         */
        private int label;

        ZapStep(TvPlayerActivity activity, wa.c_2 completion) {
            super(2, completion);
            this.activity = activity;
        }

        @Override
        public Object h(Object request, Object completion) {
            // Each call works on a new instance, so one ZapStep can be invoked many times without
            // sharing request or label.
            ZapStep step = (ZapStep) p(request, (wa.c_2) completion);
            step.request = request;
            return step.s(sa.w_2.a);
        }

        @Override
        public wa.c_2 p(Object value, wa.c_2 completion) {
            return new ZapStep(activity, completion);
        }

        @Override
        public Object s(Object result) {
            if (label == 0) {
                label = 1;
                app.livedetail.LiveDetailRepository service =
                        (app.livedetail.LiveDetailRepository) activity.liveChannelService.getValue();
                // Whatever zapTarget returns is handed back directly; if it suspends, the resumed
                // s call returns the target as result.
                return app.livedetail.LiveChannelCallsKt.zapTarget(service, (zapping.ZapRequest) request,
                        activity.categoryId, this);
            }
            return result;
        }
    }

    /** The seek policy: a stream of unknown length (live) is not sought; else the target stays within it. */
    public static Object seekTarget(long position, long length, long step) {
        // A length of zero or less, as a live stream reports, gets RejectedSeek.
        if (length <= 0L) {
            return new app.seek.RejectedSeek();
        }
        // Example: position -200, step 10000 and length 5000 give max(0, -200) = 0, then 0 + 10000
        // = 10000, capped at 5000.
        return new app.seek.SeekTo(Math.max(0L, Math.min(length, Math.max(0L, position) + step)));
    }

    /** Xtream catch-up streams play through the server's timeshift path. */
    public final boolean isCatchup() {
        // A null URL, or one without the /timeshift/ segment, gives false.
        return streamUrl != null && streamUrl.contains("/timeshift/");
    }

    public final boolean isSeries() {
        // The constant is compared first, so a null type gives false.
        return "SERIES".equals(streamType);
    }

    /** Plays the downloaded file when there is one, else the stream URL. */
    public final void startPlayback() {
        // Does nothing before the player exists.
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        // A non-empty localPath takes precedence; otherwise streamUrl is parsed, so it must then
        // be non-null.
        Uri uri = localPath != null && !localPath.isEmpty() ? Uri.fromFile(new File(localPath)) : Uri.parse(streamUrl);
        Media media = new Media(libVlc, uri);
        player.setMedia(media);
        // The Media is released right after setMedia, which takes its own reference to it.
        media.release();
        player.play();
    }

    /** The access gate refused or revoked the stream: stop it and show the blocked state. */
    public final void blockPlayback() {
        // Stops without releasing, so a later zap can still start playback on the same player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        accessBlocked.setValue(Boolean.TRUE);
    }

    /** Leaves the player (back, the unavailable dialog's button); onPause saves the position, onDestroy stops libVLC. */
    public static void stopPlayback(TvPlayerActivity activity) {
        activity.finish();
    }

    /** Result of a zap (k0_2 body 4): the new channel plays if its gate allows it, else playback is blocked. */
    public static void applyZapResult(TvPlayerActivity activity, live.ZapResult zap) {
        // A null result changes nothing: channel, title and playback stay as they were.
        if (zap == null) {
            return;
        }
        // currentChannel is set even when the channel is not a LiveChannelRef; title and streamId
        // then keep their old values.
        activity.currentChannel = zap.channel;
        if (zap.channel instanceof zapping.LiveChannelRef channel) {
            // the overlay names the channel now shown
            activity.titleState.setValue(channel.displayName);
            activity.displayName.setValue(channel.displayName);
            activity.streamId = channel.streamId;
        }
        if (zap.gate instanceof app.catalogue.AllowedResult) {
            String url = ((app.catalogue.AllowedResult) zap.gate).streamUrl;
            // Example: a gate whose URL is null falls back to the zap's own streamUrl.
            activity.streamUrl = url != null ? url : zap.streamUrl;
            activity.startPlayback();
        } else {
            // Any gate other than AllowedResult stops the player and raises the dialog through
            // accessBlocked.
            activity.blockPlayback();
        }
    }

    /** Result of opening a live channel: play its URL, or show the unavailable dialog. */
    public static void applyStreamResult(TvPlayerActivity activity, LiveOutcome outcome) {
        activity.currentChannel = outcome.getChannel();
        if (outcome instanceof PlayOutcome) {
            activity.streamUrl = ((PlayOutcome) outcome).url;
            // Cleared on success, so a channel that failed and then plays hides the dialog again.
            activity.exitDialogState.setValue(Boolean.FALSE);
            activity.startPlayback();
        } else {
            // The player is stopped but kept, as in blockPlayback, and the dialog is raised
            // through exitDialogState.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.stop();
            }
            activity.exitDialogState.setValue(Boolean.TRUE);
        }
    }
}
