/*
 * Holds one immutable snapshot of the media detail screen, from loading and download state to the
 * version list, the chosen stream id and the picker flag. Changes build a new snapshot through
 * copy, whose bitmask says which fields carry over; the view model's picker methods use masks 255
 * and 127 this way. selectedVersion resolves the stored id against the list.
 */
package app.media.detail;

import a2.i0_2;

import app.media.VodDetail;
import app.model.CompletionEvent;
import app.syroza.StreamVersion;

import java.util.Iterator;
import java.util.List;

/** UI state for the media detail screen. */
public final class MediaDetailUiState {
    public final boolean isLoading;
    public final VodDetail detail;
    public final CompletionEvent downloadState;
    /**
     * Never null: the constructor and copy both throw a NullPointerException naming "versions"
     * otherwise; elements are read as StreamVersion.
     */
    public final List versions;
    public final boolean isVersionPickerOpen;
    /**
     * May be null, in which case selectedVersion can match nothing and takes the fallback.
     */
    public final Long selectedVersionStreamId;
    public final String containerExtension;
    public final boolean isDownloaded;
    public final boolean isFavorite;

    public MediaDetailUiState(VodDetail detail, boolean isLoading, CompletionEvent downloadState, boolean isDownloaded, boolean isFavorite, String containerExtension, List versions, Long selectedVersionStreamId, boolean isVersionPickerOpen) {
        this.detail = detail;
        this.isLoading = isLoading;
        this.downloadState = downloadState;
        this.isDownloaded = isDownloaded;
        this.isFavorite = isFavorite;
        this.containerExtension = containerExtension;
        // The check runs after six fields are set, but a null list still aborts construction, so
        // no object is returned.
        if (versions != null) {
            this.versions = versions;
            this.selectedVersionStreamId = selectedVersionStreamId;
            this.isVersionPickerOpen = isVersionPickerOpen;
            return;
        }
        throw new NullPointerException("versions");
    }

    /**
     * A set bit in mask keeps that field from state and ignores the argument; a clear bit takes
     * the argument. Bits: 1 detail, 2 isLoading, 4 downloadState, 8 isDownloaded, 16 isFavorite,
     * 32 containerExtension, 64 versions, 128 selectedVersionStreamId, 256 isVersionPickerOpen.
     */
    public static MediaDetailUiState copy(MediaDetailUiState state, VodDetail detail, boolean isLoading, CompletionEvent downloadState, boolean isDownloaded, boolean isFavorite, String containerExtension, List versions, Long selectedVersionStreamId, boolean isVersionPickerOpen, int mask) {
        // Example: mask 127 sets bits 1 through 64, so only the selected id and picker flag come
        // from the arguments; mask 255 also keeps the id and changes only the picker flag.
        VodDetail newDetail = (mask & 1) != 0 ? state.detail : detail;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        CompletionEvent newDownloadState = (mask & 4) != 0 ? state.downloadState : downloadState;
        boolean newIsDownloaded = (mask & 8) != 0 ? state.isDownloaded : isDownloaded;
        boolean newIsFavorite = (mask & 16) != 0 ? state.isFavorite : isFavorite;
        String newContainerExtension = (mask & 32) != 0 ? state.containerExtension : containerExtension;
        List newVersions = (mask & 64) != 0 ? state.versions : versions;
        Long newSelectedVersionStreamId = (mask & 128) != 0 ? state.selectedVersionStreamId : selectedVersionStreamId;
        boolean newIsVersionPickerOpen = (mask & 256) != 0 ? state.isVersionPickerOpen : isVersionPickerOpen;
        // A null list reaches here only when bit 64 is clear and a null versions argument was
        // passed.
        if (newVersions != null) {
            return new MediaDetailUiState(newDetail, newIsLoading, newDownloadState, newIsDownloaded, newIsFavorite, newContainerExtension, newVersions, newSelectedVersionStreamId, newIsVersionPickerOpen);
        }
        throw new NullPointerException("versions");
    }

    /**
     * Returns the currently selected version, or the first loaded version if the stored
     * id matches none of the versions.
     */
    public StreamVersion selectedVersion() {
        List list = this.versions;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            StreamVersion next = (StreamVersion) it.next();
            // When the stored id is null no element can match, so the loop runs to the end.
            Long selected = this.selectedVersionStreamId;
            if (selected != null && next.streamId == selected.longValue()) {
                return next;
            }
        }
        // With no match, including an empty list, the result comes from ta.k_2.i0 applied to the
        // whole list.
        return (StreamVersion) ta.k_2.i0(list);
    }


    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof MediaDetailUiState) {
            MediaDetailUiState mediaDetailUiState = (MediaDetailUiState) object;
            // Compares all nine fields; object-valued ones through ib.k_2.a, primitives with ==.
            return ib.k_2.a(this.detail, mediaDetailUiState.detail) && this.isLoading == mediaDetailUiState.isLoading && ib.k_2.a(this.downloadState, mediaDetailUiState.downloadState) && this.isDownloaded == mediaDetailUiState.isDownloaded && this.isFavorite == mediaDetailUiState.isFavorite && ib.k_2.a(this.containerExtension, mediaDetailUiState.containerExtension) && ib.k_2.a(this.versions, mediaDetailUiState.versions) && ib.k_2.a(this.selectedVersionStreamId, mediaDetailUiState.selectedVersionStreamId) && this.isVersionPickerOpen == mediaDetailUiState.isVersionPickerOpen;
        }
        return false;
    }


    public int hashCode() {
        VodDetail vodDetail = this.detail;
        // Folds fields in the same order as the copy mask bits, multiplying by 31 between steps; a
        // null detail, downloadState, extension or selected id adds 0.
        int hashCode = i0_2.e((vodDetail == null ? 0 : vodDetail.hashCode()) * 31, 31, this.isLoading);
        CompletionEvent state = this.downloadState;
        int withFlags = i0_2.e(i0_2.e((hashCode + (state == null ? 0 : state.hashCode())) * 31, 31, this.isDownloaded), 31, this.isFavorite);
        String extension = this.containerExtension;
        int withExtension = (withFlags + (extension == null ? 0 : extension.hashCode())) * 31;
        int withVersions = i0_2.f(this.versions, withExtension, 31);
        Long selected = this.selectedVersionStreamId;
        int withSelected = (withVersions + (selected != null ? selected.hashCode() : 0)) * 31;
        // The last flag is added without another multiplication, closing the chain.
        return Boolean.hashCode(this.isVersionPickerOpen) + withSelected;
    }


    public String toString() {
        return "MediaDetailUiState(detail=" + this.detail + ", isLoading=" + this.isLoading + ", downloadState=" + this.downloadState + ", isDownloaded=" + this.isDownloaded + ", isFavorite=" + this.isFavorite + ", containerExtension=" + this.containerExtension + ", versions=" + this.versions + ", selectedVersionStreamId=" + this.selectedVersionStreamId + ", isVersionPickerOpen=" + this.isVersionPickerOpen + ")";
    }
}
