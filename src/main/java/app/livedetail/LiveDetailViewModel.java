/*
 * Backs the live channel detail screen with a LiveDetailUiState in state, which is exposed through
 * uiState. It also holds the channel's identifiers: source, channelId, streamUrl, epgChannelId,
 * sourceId and credentials. The constructor leaves these unset. applyGuide merges a ChannelGuide
 * into the state. toBrowseItem combines the identifiers with the current name and logo into a LIVE
 * BrowseItem.
 */
package app.livedetail;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import app.model.M3uSource;
import app.model.StreamKind;
import app.model.XtreamCredentials;

import app.premium.PremiumAccessGate;

import app.media.BrowseItem;
import app.media.ChannelGuide;
import app.media.MediaRepository;
import app.media.SourceResolver;
import app.media.StreamResolver2;

import xb.f0_2;
import xb.r_2;

public final class LiveDetailViewModel extends ViewModel {
    public final SourceResolver sourceResolver;
    public final MediaRepository mediaRepository;
    public final StreamResolver2 streamResolver;
    public final PremiumAccessGate premiumAccessGate;
    public final f0_2 state;
    public final r_2 uiState;
    public M3uSource source;
    public long channelId;
    public String streamUrl;
    public String epgChannelId;
    public String sourceId;
    public XtreamCredentials credentials;

    public LiveDetailViewModel(SourceResolver sourceResolver, MediaRepository mediaRepository, StreamResolver2 streamResolver, PremiumAccessGate premiumAccessGate) {
        this.sourceResolver = sourceResolver;
        this.mediaRepository = mediaRepository;
        this.streamResolver = streamResolver;
        this.premiumAccessGate = premiumAccessGate;
        // every default value of the state applies: empty name, loading, no error
        boolean isLoading = (0xff & 0x20) != 0;
        String errorMessage = (0xff & 0x40) != 0 ? null : "Source indisponible.";
        // Logo and both programmes start null, the guide is the empty list and favourite is false.
        f0_2 stateFlow = xb.j.b(new LiveDetailUiState((0xff & 1) != 0 ? "" : null, null, null, null, EmptyList.INSTANCE, isLoading, errorMessage, false));
        this.state = stateFlow;
        this.uiState = new r_2(stateFlow);
    }

    public static final void applyGuide(LiveDetailViewModel viewModel, ChannelGuide guide) {
        f0_2 state = viewModel.state;
        Object value;
        // retried until the compare-and-set wins; keeps name, logo, error and favourite
        while (!state.g(value = state.getValue(), LiveDetailUiState.copy((LiveDetailUiState) value, null, null, guide.nowPlaying, guide.next, guide.upcoming, false, null, false, 195))) {}
    }

    public final BrowseItem toBrowseItem() {
        long channelId = this.channelId;
        f0_2 state = this.state;
        String channelName = ((LiveDetailUiState) state.getValue()).channelName;
        String logoUrl = ((LiveDetailUiState) state.getValue()).logoUrl;
        String streamUrl = this.streamUrl;
        String epgChannelId = this.epgChannelId;
        StreamKind kind = StreamKind.LIVE;
        return new BrowseItem(channelId, channelName, logoUrl, kind, streamUrl, epgChannelId, null, null, null, null, null, 4032);
    }
}
