/*
 * Gives callers the shared serializer for CachedBrowseSectionDto through serializer().
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

public final class CachedBrowseSectionDtoCompanion {
    public final KSerializer serializer() {
        return CachedBrowseSectionDtoSerializer.INSTANCE;
    }
}
