/*
 * Gives callers the shared serializer for CachedBrowseItemDto through serializer().
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

public final class CachedBrowseItemDtoCompanion {
    public final KSerializer serializer() {
        return CachedBrowseItemDtoSerializer.INSTANCE;
    }
}
