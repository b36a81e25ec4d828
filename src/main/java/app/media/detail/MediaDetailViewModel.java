package app.media.detail;

import app.media.BrowseItem;
import app.media.CacheSizeCollector;
import app.media.MovieRepository;
import app.media.SourceResolver;
import app.media.StreamResolver2;
import app.model.OfflineMediaItem;
import app.model.StreamKind;
import app.model.XtreamCredentials;
import app.premium.PremiumAccessGate;
import app.premium.PremiumFeature;
import app.syroza.StreamVersion;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;

import xb.f0_2;
import xb.r_2;

/** State holder for the media detail screen. */
public final class MediaDetailViewModel extends ViewModel {

    public final SourceResolver mediaRepository;
    public final MovieRepository playbackRepository;
    public final CacheSizeCollector downloadRepository;
    public final StreamResolver2 myListRepository;
    public final PremiumAccessGate premiumGate;
    public final f0_2 uiStateFlow;
    public final r_2 uiState;
    public boolean isFavoriteSelected;
    public Long selectedStreamId;
    public OfflineMediaItem downloadInfo;
    public long mediaId;
    public String title = "";
    public String overview;
    public String posterPath;
    public String backdropPath;
    public XtreamCredentials selectedVersionInfo;
    // Set by RefreshJob when a film is loaded: whether one was, and the values SeriesDetailKt passes in its
    // runtime, genre and year slots (the film's TMDB id, container extension and direct source, as
    // TvFilmDetailActivity hands them on).
    public boolean initialized;
    public Long runtime;
    public String genre;
    public String year;

    public MediaDetailViewModel(SourceResolver mediaRepository, MovieRepository movieRepository, CacheSizeCollector downloadRepository, StreamResolver2 myListRepository, PremiumAccessGate premiumGate) {
        this.mediaRepository = mediaRepository;
        this.playbackRepository = movieRepository;
        this.downloadRepository = downloadRepository;
        this.myListRepository = myListRepository;
        this.premiumGate = premiumGate;
        // Starts in the loading state with nothing selected; the versions argument must be
        // non-null because the state constructor rejects null.
        this.uiStateFlow = xb.j.b(new MediaDetailUiState(null, true, null, false, false, null, ta.r_2.d, null, false));
        this.uiState = new r_2(this.uiStateFlow);
    }

    /**
     * Reads the fields at call time, so mediaId, title and selectedStreamId must be set before
     * calling; a null selectedStreamId is passed through as is.
     */
    public final BrowseItem buildRequest() {
        long id = this.mediaId;
        String title = this.title;
        String overview = this.overview;
        // The stream kind is always VOD here, whatever the content.
        app.model.StreamKind streamType = StreamKind.VOD;
        String posterPath = this.posterPath;
        String backdropPath = this.backdropPath;
        Long streamId = this.selectedStreamId;
        return new BrowseItem(id, title, overview, streamType, posterPath, backdropPath, streamId, null, null, null, null, 3968);
    }

    // Without the FAVORITES feature this only asks for the paywall.
    public final void toggleFavorite() {
        if (this.premiumGate.check(PremiumFeature.FAVORITES)) {
            ub.x_2.v(ViewModelKt.getViewModelScope(this), null, new j0_2(this, null, 9), 3);
        }
    }

    // The picker opens only when there is more than one version.
    public final void openVersionPicker() {
        Object value;
        MediaDetailUiState updated;
        do {
            value = this.uiStateFlow.getValue();
            updated = (MediaDetailUiState) value;
            if (updated.versions.size() > 1) {
                updated = MediaDetailUiState.copy(updated, null, false, null, false, false, null, null, null, true, 255);
            }
        } while (!this.uiStateFlow.g(value, updated));
    }

    // An id that is not among the versions changes nothing.
    public final void selectVersion(long streamId) {
        Object value;
        MediaDetailUiState updated;
        do {
            value = this.uiStateFlow.getValue();
            updated = (MediaDetailUiState) value;
            for (Object version : updated.versions) {
                if (((StreamVersion) version).streamId == streamId) {
                    // 127 replaces the selected version and closes the picker.
                    updated = MediaDetailUiState.copy(updated, null, false, null, false, false, null, null, streamId, false, 127);
                    break;
                }
            }
        } while (!this.uiStateFlow.g(value, updated));
    }
}
