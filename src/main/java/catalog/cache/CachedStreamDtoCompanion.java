/*
 * Builds cache DTOs from domain streams and hands out the singleton CachedStreamDtoSerializer.
 */
package catalog.cache;

import app.model.XtreamStream;
import kotlinx.serialization.KSerializer;

public final class CachedStreamDtoCompanion {
    public static CachedStreamDto fromDomain(XtreamStream stream) {
        // A null stream fails here with a NullPointerException before any field is read.
        stream.getClass();
        return new CachedStreamDto(stream.id, stream.name, stream.streamType, stream.streamIcon, stream.categoryId, stream.containerExtension, stream.directSource, stream.tmdbId, stream.epgChannelId);
    }

    public final KSerializer serializer() {
        return CachedStreamDtoSerializer.INSTANCE;
    }
}
