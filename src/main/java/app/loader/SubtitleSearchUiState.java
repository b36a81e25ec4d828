/*
 * Immutable snapshot of a subtitle search screen: chosen language, loading flag, result list,
 * empty flag, error kind, id of the file being downloaded and the downloaded file. copy$default
 * derives a new snapshot from an old one, and SubtitleSearchViewModel publishes each snapshot
 * through a state flow.
 */
package app.loader;

import a2.i0_2;

import app.model.SubtitleFile;

import ib.k_2;

import java.util.List;

public final class SubtitleSearchUiState {
    public final String language;
    public final boolean isLoading;
    public final List results;
    public final boolean isEmpty;
    public final SearchError error;
    public final Long downloadingFileId;
    public final SubtitleFile downloaded;

    /**
     * Stores the arguments unchecked; isEmpty is kept as given and is not derived from results.
     */
    public SubtitleSearchUiState(String language, boolean isLoading, List results, boolean isEmpty, SearchError error, Long downloadingFileId, SubtitleFile downloaded) {
        this.language = language;
        this.isLoading = isLoading;
        this.results = results;
        this.isEmpty = isEmpty;
        this.error = error;
        this.downloadingFileId = downloadingFileId;
        this.downloaded = downloaded;
    }

    // Set bits of mask keep the matching value of state instead of the given one.
    public static SubtitleSearchUiState copy$default(SubtitleSearchUiState state, String language, boolean isLoading, List results, boolean isEmpty, SearchError error, Long downloadingFileId, SubtitleFile downloaded, int mask) {
        // Bit values: 1 language, 2 isLoading, 4 results, 8 isEmpty, 16 error, 32
        // downloadingFileId, 64 downloaded; mask 0 takes every argument and 127 returns an equal
        // copy of state.
        String newLanguage = (mask & 1) != 0 ? state.language : language;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        List newResults = (mask & 4) != 0 ? state.results : results;
        boolean newIsEmpty = (mask & 8) != 0 ? state.isEmpty : isEmpty;
        SearchError newError = (mask & 16) != 0 ? state.error : error;
        Long newDownloadingFileId = (mask & 32) != 0 ? state.downloadingFileId : downloadingFileId;
        SubtitleFile newDownloaded = (mask & 64) != 0 ? state.downloaded : downloaded;
        return new SubtitleSearchUiState(newLanguage, newIsLoading, newResults, newIsEmpty, newError, newDownloadingFileId, newDownloaded);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtitleSearchUiState)) return false;
        SubtitleSearchUiState that = (SubtitleSearchUiState) other;
        // language is compared with equals and error by identity, so both must be non-null; the
        // other references go through k_2.a.
        return this.language.equals(that.language) && this.isLoading == that.isLoading && k_2.a(this.results, that.results) && this.isEmpty == that.isEmpty && this.error == that.error && k_2.a(this.downloadingFileId, that.downloadingFileId) && k_2.a(this.downloaded, that.downloaded);
    }

    public int hashCode() {
        // language is hashed directly, so it must be non-null; the running value is multiplied by
        // 31 between fields.
        int result = i0_2.e(this.language.hashCode() * 31, 31, this.isLoading);
        result = i0_2.e(i0_2.f(this.results, result, 31), 31, this.isEmpty);
        result = (this.error.hashCode() + result) * 31;
        result = (result + (this.downloadingFileId == null ? 0 : this.downloadingFileId.hashCode())) * 31;
        // A null downloaded adds 0, and the last field gets no further multiply by 31.
        result = result + (this.downloaded != null ? this.downloaded.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "SubtitleSearchUiState(language=" + this.language + ", isLoading=" + this.isLoading + ", results=" + this.results + ", isEmpty=" + this.isEmpty + ", error=" + this.error + ", downloadingFileId=" + this.downloadingFileId + ", downloaded=" + this.downloaded + ')';
    }
}
