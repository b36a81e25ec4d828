/*
 * Holds one method that returns null for any kind, id, title, config or url, and never touches its
 * continuation.
 */
package details;

import app.model.StreamKind;

/**
 * Looks up metadata for the stream the player opens (TvPlayerActivity.streamInfoResolver, k0_2 body 3).
 * No metadata source for it is present in the app, so the lookup finds nothing and the player keeps
 * the title it was started with. The last parameter is the caller's continuation (unused: no suspension).
 */
public final class StreamInfoResolver {
    public Object resolve(StreamKind type, Long infoId, String infoKind, String title, String config, String url,
            Object continuation) {
        // Callers receive null, not an empty StreamInfo.
        return null;
    }
}
