/*
 * Builds a CachedCategoryDto by copying id, name, parentId and type from an XtreamCategory, and
 * returns the shared serializer for that DTO.
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

import app.model.XtreamCategory;

public final class CachedCategoryDtoCompanion {
    public static CachedCategoryDto fromDomain(XtreamCategory item) {
        return new CachedCategoryDto(item.id, item.name, item.parentId, item.type);
    }

    public final KSerializer serializer() {
        return CachedCategoryDtoSerializer.INSTANCE;
    }
}
