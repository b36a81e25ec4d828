/*
 * Runs one of several captured actions, chosen by kind, when invoked with no arguments. first and
 * second hold different types for each kind and are cast only at call time, so pairing a kind with
 * the wrong captures fails with a ClassCastException on the click. Kinds 4 and 10 build a
 * PlaybackRequest and pass it to a one-argument callback in first, or pass null when no URL can be
 * formed. Kind 11 returns a Boolean and kind 29 returns the regex match; every other kind returns
 * Unit.
 */
package app.layout;

import strings.RegexWrapper;

/**
 * R8 group of no-argument lambdas with two captured values; kind selects the body. Only kind 29 is
 * written here (M3uParser.parseAttributes): the seed of Regex.findAll, the first match in the input. Kind 18
 * is NewProfileForm's create action; 16 and 17 are the parental-code screen's back and key actions; 4 and 5 the film detail's play and version rows; 10 the live detail's play; 12 to 14 the player's play/pause and sleep buttons.
 */
public final class ActionTask implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4: {
                // The film detail's play (captured: onStartWithVersion, the detail's view model): the version chosen
                // in the picker, else the film opened, played from the source its detail was loaded from (the
                // built Xtream URL, or the direct source); the screen opens the player with the request.
                app.media.detail.MediaDetailViewModel viewModel = (app.media.detail.MediaDetailViewModel) second;
                app.media.detail.MediaDetailUiState state = (app.media.detail.MediaDetailUiState) viewModel.uiStateFlow.getValue();
                // These view-model fields are the defaults, used when no version matches the
                // selected id.
                long streamId = viewModel.mediaId;
                String extension = viewModel.genre;
                String directSource = viewModel.year;
                // Every version is scanned without breaking out, so if several share the selected
                // id the last one wins. With no selected id the defaults stay.
                for (Object item : state.versions) {
                    app.syroza.StreamVersion version = (app.syroza.StreamVersion) item;
                    if (state.selectedVersionStreamId != null && version.streamId == state.selectedVersionStreamId) {
                        streamId = version.streamId;
                        extension = version.containerExtension;
                        directSource = version.directSource;
                    }
                }
                // With no selectedVersionInfo, the direct source itself becomes the URL, and it
                // may be null. Otherwise the URL is built for a movie stream that carries the
                // chosen id and extension.
                String url = viewModel.selectedVersionInfo == null ? directSource
                        : app.model.XtreamCredentials.buildStreamUrl(viewModel.selectedVersionInfo, new app.model.XtreamStream(
                                streamId, viewModel.title, "movie", viewModel.posterPath, null, extension, directSource, null, null));
                // A downloaded film plays its file; its id goes along when it is to be deleted once watched (as c0.j).
                app.model.OfflineMediaItem offline = viewModel.downloadInfo;
                ((hb.l_2) first).k(url == null ? null : new app.loader.PlaybackRequest(url, viewModel.title,
                        app.model.StreamKind.VOD, streamId, viewModel.posterPath, extension, directSource, null, null, null,
                        null, null, viewModel.runtime, offline != null ? offline.localFilePath : null,
                        offline != null && offline.autoDeleteOnCompletion ? offline.id : null, null, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // A version picker row: onSelect (selectVersion(J) or selectSeriesVersion(J)) gets the row's id.
                ((hb.l_2) first).k(((app.media.detail.VersionPickerRow) second).id);
                return kotlin.Unit.INSTANCE;
            case 10: {
                // The live detail's play (captured: the screen's onPlay, the view model), as c0.j's live play
                // builds it: the channel's stream from the Xtream source, else its direct source, with the list
                // it was opened from (the player zaps through it).
                app.livedetail.LiveDetailViewModel viewModel = (app.livedetail.LiveDetailViewModel) second;
                // The state is read at click time, so the name and logo are the ones shown when
                // play is pressed.
                app.livedetail.LiveDetailUiState state = (app.livedetail.LiveDetailUiState) viewModel.state.getValue();
                // Credentials held by the view model take precedence over the resolver's default
                // source.
                app.model.XtreamCredentials credentials = viewModel.credentials != null ? viewModel.credentials
                        : viewModel.sourceResolver.getDefaultSource();
                String direct = viewModel.streamUrl;
                // A non-empty streamUrl is played as it is. Only a null or empty one falls back to
                // a built live URL, and with no credentials either, the callback receives null.
                String url = direct != null && !direct.isEmpty() ? direct : credentials == null ? null
                        : app.model.XtreamCredentials.buildStreamUrl(credentials, new app.model.XtreamStream(
                                viewModel.channelId, state.channelName, "live", state.logoUrl, null, null, null, null, null));
                ((hb.l_2) first).k(url == null ? null : new app.loader.PlaybackRequest(url, state.channelName,
                        app.model.StreamKind.LIVE, viewModel.channelId, state.logoUrl, null, direct, null, null, null, null,
                        null, null, null, null, null, viewModel.sourceId, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // TvPlaybackStarter's attach (captured: the player, the subtitle file): the file goes to libVLC as a
                // subtitle slave (type 0), selected; true when the player took it.
                org.videolan.libvlc.MediaPlayer player = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) first).mediaPlayer;
                // Without a media player this returns false and adds nothing.
                return player != null && player.addSlave(0, (android.net.Uri) second, true);
            }
            case 12: {
                // The player's play/pause button (captured: the player, the overlay), as c0.j's: toggles, and
                // the controls show.
                org.videolan.libvlc.MediaPlayer player = (org.videolan.libvlc.MediaPlayer) first;
                // The choice is made from the player's state at click time, so repeated presses
                // alternate. onAction runs in both branches.
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                ((app.player2.OverlayController) second).onAction();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The sleep button (captured: the premium gate, the menu's state), as c0.j's: the menu opens or
                // closes only with the SLEEP_TIMER grant.
                if (((app.premium.PremiumAccessGate) first).isGranted(app.premium.PremiumFeature.SLEEP_TIMER)) {
                    x0.v0_2 open = (x0.v0_2) second;
                    open.setValue(!((Boolean) open.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // The sleep menu's "off" (captured: the overlay, the menu's state): no timer, the menu closes.
                ((app.player2.OverlayController) first).sleepTimerEnd.setValue(null);
                ((x0.v0_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16: {
                // Back on the parental-code screen: it closes the e-mail notice when one shows, else cancels
                // the prompt (RecoveryRoute's second callback).
                app.catalogue.PinEntryViewModel viewModel = (app.catalogue.PinEntryViewModel) first;
                // The state is read at press time, so one press either dismisses the notice or
                // cancels the prompt, never both.
                if (((app.catalogue.PinEntryUiState) viewModel.state.getValue()).isRecoveryRequested) {
                    viewModel.dismissRecoveryMessage();
                } else {
                    ((hb.a_2) second).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // A key of the parental-code pad: the pad's handler (MultiLambda kind 28) gets the pressed key.
                ((hb.l_2) first).k(second);
                return kotlin.Unit.INSTANCE;
            case 18:
                // NewProfileForm's create button: onCreate is the bound ProfileViewModel::create (name, avatar
                // colour); the form has no colour choice, so the default colour is passed.
                ((hb.p_2) first).h(((x0.v0_2) second).getValue(), app.model.DefaultValues.DEFAULT);
                return kotlin.Unit.INSTANCE;
            case 29:
                // The search starts at index 0, so the seed is the first match anywhere in the
                // input; find's result is returned as the lambda's value.
                return ((RegexWrapper) first).find((CharSequence) second, 0);
            default:
                throw new UnsupportedOperationException("ActionTask kind " + kind + " has no body yet");
        }
    }
}
