/*
 * Exposes the live channel state a play action reads as public mutable fields (credentials,
 * direct-source token, stream and EPG ids, category), plus currentStream, which each subclass
 * supplies.
 */
package live;

// The live channel view model as c0.j's play action (case 10) reads it (≈ LiveDetailViewModel): its
// credentials, direct-source token, channel ids and category; currentStream() is the channel's stream.
public abstract class LiveChannelViewModel extends androidx.lifecycle.ViewModel {
    public app.model.XtreamCredentials credentials;
    public String directSourceToken;
    public long streamId;
    public String categoryId;
    public String categoryName;
    public String epgChannelId;

    public abstract media.StreamEntry currentStream();
}
