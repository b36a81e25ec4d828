/*
 * Holds everything a series detail screen shows, in final fields. The constructor rejects null for
 * the four collections. copy builds a new state, using a bit mask to keep chosen fields of an old
 * one, and repeats the same checks. findResumeEpisode reads detail, selectedSeasonIndex and
 * resumeEpisodeId to pick an episode. equals, hashCode and toString all cover the same thirteen
 * fields.
 */
package app.series;

import a2.i0_2;

import app.media.SeriesDetail;
import app.media.SeriesEpisodeItem;
import app.media.SeriesSeason;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ta.k_2;
import ta.r_2;

public final class SeriesDetailState {
    public final SeriesDetail detail;
    /**
     * An index into detail's seasons that nothing here range-checks. findResumeEpisode passes it
     * to k_2.j0.
     */
    public final int selectedSeasonIndex;
    public final boolean isLoading;
    public final String errorMessage;
    public final Map downloadStates;
    public final Long tmdbId;
    public final Map episodeTitlesBySeason;
    public final boolean isFavorite;
    public final List versions;
    public final Long selectedSeriesId;
    public final Map episodeProgress;
    /**
     * findResumeEpisode matches this against episode ids in every season. Null skips that search.
     */
    public final Long resumeEpisodeId;
    public final boolean isVersionPickerOpen;

    public SeriesDetailState(SeriesDetail detail, int selectedSeasonIndex, boolean isLoading, String errorMessage, Map downloadStates, Long tmdbId, Map episodeTitlesBySeason, boolean isFavorite, List versions, Long selectedSeriesId, Map episodeProgress, Long resumeEpisodeId, boolean isVersionPickerOpen) {
        // Only the four collections are required. detail, errorMessage and the Long ids may be
        // null, and equals and hashCode allow for that.
        if(downloadStates == null) {
            throw new NullPointerException("downloadStates");
        }

        if(episodeTitlesBySeason == null) {
            throw new NullPointerException("episodeTitlesBySeason");
        }

        if(versions == null) {
            throw new NullPointerException("versions");
        }

        if(episodeProgress == null) {
            throw new NullPointerException("episodeProgress");
        }

        this.detail = detail;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.downloadStates = downloadStates;
        this.tmdbId = tmdbId;
        this.episodeTitlesBySeason = episodeTitlesBySeason;
        this.isFavorite = isFavorite;
        this.versions = versions;
        this.selectedSeriesId = selectedSeriesId;
        this.episodeProgress = episodeProgress;
        this.resumeEpisodeId = resumeEpisodeId;
        this.isVersionPickerOpen = isVersionPickerOpen;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static SeriesDetailState copy(SeriesDetailState state, SeriesDetail detail, int selectedSeasonIndex, boolean isLoading, String errorMessage, Map downloadStates, Long tmdbId, Map episodeTitlesBySeason, boolean isFavorite, List versions, Long selectedSeriesId, LinkedHashMap episodeProgress, Long resumeEpisodeId, boolean isVersionPickerOpen, int mask) {
        // Bits follow the parameter order, from 1 for detail to 0x1000 for isVersionPickerOpen.
        // For example, mask 0x1FFB sets every bit except 4, so all fields come from state except
        // isLoading, which takes the passed flag.
        SeriesDetail newDetail = (mask & 1) == 0 ? detail : state.detail;
        int newSeasonIndex = (mask & 2) == 0 ? selectedSeasonIndex : state.selectedSeasonIndex;
        boolean newLoading = (mask & 4) == 0 ? isLoading : state.isLoading;
        String newError = (mask & 8) == 0 ? errorMessage : state.errorMessage;
        Map newDownloadStates = (mask & 16) == 0 ? downloadStates : state.downloadStates;
        Long newTmdbId = (mask & 0x20) == 0 ? tmdbId : state.tmdbId;
        Map newEpisodeTitles = (mask & 0x40) == 0 ? episodeTitlesBySeason : state.episodeTitlesBySeason;
        boolean newFavorite = (mask & 0x80) == 0 ? isFavorite : state.isFavorite;
        List newVersions = (mask & 0x100) == 0 ? versions : state.versions;
        Long newSeriesId = (mask & 0x200) == 0 ? selectedSeriesId : state.selectedSeriesId;
        Map newEpisodeProgress = (mask & 0x400) == 0 ? episodeProgress : state.episodeProgress;
        Long newResumeEpisodeId = (mask & 0x800) == 0 ? resumeEpisodeId : state.resumeEpisodeId;
        boolean newPickerOpen = (mask & 0x1000) == 0 ? isVersionPickerOpen : state.isVersionPickerOpen;
        if(state == null) {
            throw new NullPointerException("state");
        }

        // These checks run on the merged values. A null passed for a collection is therefore
        // accepted when its mask bit keeps the old value, for example null downloadStates with bit
        // 16 set.
        if(newDownloadStates == null) {
            throw new NullPointerException("downloadStates");
        }

        if(newEpisodeTitles == null) {
            throw new NullPointerException("episodeTitlesBySeason");
        }

        if(newVersions == null) {
            throw new NullPointerException("versions");
        }

        if(newEpisodeProgress == null) {
            throw new NullPointerException("episodeProgress");
        }

        return new SeriesDetailState(newDetail, newSeasonIndex, newLoading, newError, newDownloadStates, newTmdbId, newEpisodeTitles, newFavorite, newVersions, newSeriesId, newEpisodeProgress, newResumeEpisodeId, newPickerOpen);
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, the other object must be a SeriesDetailState and every
        // field must match. Object fields are compared through ib.k_2.a, and int and boolean
        // fields with !=.
        if(this == other) {
            return true;
        }

        if(!(other instanceof SeriesDetailState)) {
            return false;
        }

        SeriesDetailState state = (SeriesDetailState) other;
        if(!ib.k_2.a(this.detail, state.detail)) {
            return false;
        }

        if(this.selectedSeasonIndex != state.selectedSeasonIndex) {
            return false;
        }

        if(this.isLoading != state.isLoading) {
            return false;
        }

        if(!ib.k_2.a(this.errorMessage, state.errorMessage)) {
            return false;
        }

        if(!ib.k_2.a(this.downloadStates, state.downloadStates)) {
            return false;
        }

        if(!ib.k_2.a(this.tmdbId, state.tmdbId)) {
            return false;
        }

        if(!ib.k_2.a(this.episodeTitlesBySeason, state.episodeTitlesBySeason)) {
            return false;
        }

        if(this.isFavorite != state.isFavorite) {
            return false;
        }

        if(!ib.k_2.a(this.versions, state.versions)) {
            return false;
        }

        if(!ib.k_2.a(this.selectedSeriesId, state.selectedSeriesId)) {
            return false;
        }

        if(!ib.k_2.a(this.episodeProgress, state.episodeProgress)) {
            return false;
        }

        if(!ib.k_2.a(this.resumeEpisodeId, state.resumeEpisodeId)) {
            return false;
        }

        return this.isVersionPickerOpen == state.isVersionPickerOpen;
    }

    // The episode to resume: the one matching resumeEpisodeId in any season, else the first of the selected season.
    public final SeriesEpisodeItem findResumeEpisode() {
        SeriesDetail currentDetail = this.detail;
        List seasons;
        if(currentDetail != null) {
            seasons = currentDetail.seasons;
        }
        else {
            seasons = null;
        }

        // With no detail, or detail with no seasons, the search below runs over r_2.d instead of
        // dereferencing null.
        if(seasons == null) {
            seasons = r_2.d;
        }

        Number resumeId = this.resumeEpisodeId;
        if(resumeId != null) {
            long wantedId = resumeId.longValue();
            // Seasons are searched in list order and the first id match wins, even outside the
            // selected season. For example, resumeEpisodeId 42 found in season 3 is returned while
            // season 0 is selected.
            for(Object season: ((Iterable)seasons)) {
                ArrayList episodes = ((SeriesSeason)season).episodes;
                int size = episodes.size();
                for(int index = 0; index < size; ++index) {
                    SeriesEpisodeItem episode = (SeriesEpisodeItem)episodes.get(index);
                    if(episode.id == wantedId) {
                        return episode;
                    }
                }
            }
        }

        // Reached when resumeEpisodeId is null or matched nothing. If k_2.j0 yields no season for
        // the index, the result is null. Otherwise the season's episodes go to k_2.i0.
        SeriesSeason selectedSeason = (SeriesSeason)k_2.j0(this.selectedSeasonIndex, seasons);
        return selectedSeason != null ? (SeriesEpisodeItem)k_2.i0(selectedSeason.episodes) : null;
    }

    @Override
    public final int hashCode() {
        SeriesDetail currentDetail = this.detail;
        // Each step adds one field, with null counting as 0, and multiplies by 31 before the next
        // field. The index, the two flags and versions pass through i0_2 helpers. Keep the field
        // set in step with equals so that equal states hash alike.
        int result = (currentDetail == null ? 0 : currentDetail.hashCode()) * 31;
        result = i0_2.e(i0_2.c(this.selectedSeasonIndex, result, 31), 31, this.isLoading);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (this.downloadStates.hashCode() + result) * 31;
        result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        result = i0_2.e((this.episodeTitlesBySeason.hashCode() + result) * 31, 31, this.isFavorite);
        result = i0_2.f(this.versions, result, 31);
        result = (result + (this.selectedSeriesId == null ? 0 : this.selectedSeriesId.hashCode())) * 31;
        result = (this.episodeProgress.hashCode() + result) * 31;
        result = (result + (this.resumeEpisodeId == null ? 0 : this.resumeEpisodeId.hashCode())) * 31;
        // The last field is added without a trailing multiply, since the previous step already
        // applied 31.
        return Boolean.hashCode(this.isVersionPickerOpen) + result;
    }

    @Override
    public final String toString() {
        // The printed label is SeriesDetailUiState, not the class name.
        return "SeriesDetailUiState(detail=" + this.detail + ", selectedSeasonIndex=" + this.selectedSeasonIndex + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", downloadStates=" + this.downloadStates + ", tmdbId=" + this.tmdbId + ", episodeTitlesBySeason=" + this.episodeTitlesBySeason + ", isFavorite=" + this.isFavorite + ", versions=" + this.versions + ", selectedSeriesId=" + this.selectedSeriesId + ", episodeProgress=" + this.episodeProgress + ", resumeEpisodeId=" + this.resumeEpisodeId + ", isVersionPickerOpen=" + this.isVersionPickerOpen + ')';
    }
}
