/*
 * An abstract base whose public, mutable fields callers read and write directly. Subclasses supply
 * currentStream(), and nothing here keeps the fields in step with uiState.
 */
package vod;

// The film detail view model as c0.j's play action (case 4) reads it (≈ MediaDetailViewModel): its
// ui state flow (VodDetailsUiState), credentials and the film's ids, names and stream; currentStream() is the
// stream of the film as loaded.
public abstract class VodDetailsViewModel extends androidx.lifecycle.ViewModel {
    public xb.f0_2 uiState;
    public app.model.XtreamCredentials credentials;
    public String containerExtension;
    public String directSource;
    public String title;
    public long streamId;
    public String coverUrl;
    /**
     * A boxed Long, so duration may be null, unlike the primitive streamId.
     */
    public Long duration;
    public app.model.OfflineMediaItem offlineItem;

    public abstract media.StreamEntry currentStream();
}
