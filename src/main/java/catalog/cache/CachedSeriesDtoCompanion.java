/*
 * Returns the shared CachedSeriesDtoSerializer instance for CachedSeriesDto values.
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

public final class CachedSeriesDtoCompanion {
    public final KSerializer serializer() {
        return CachedSeriesDtoSerializer.INSTANCE;
    }
}
