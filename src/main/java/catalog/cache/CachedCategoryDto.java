package catalog.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.XtreamCategory;

public final class CachedCategoryDto {
    public final String id;
    public final String name;
    public final String parentId;
    public final String type;
    public static final CachedCategoryDtoCompanion Companion = new CachedCategoryDtoCompanion();

    // Used by the generated serializer; seen holds one bit per decoded field
    public CachedCategoryDto(int seen, String id, String name, String parentId, String type) {
        // 3 = 1|2, so id and name must be present, while parentId (bit 4) and type (bit 8) become
        // null when absent. A record with only name decoded gives seen 2, and 2 & 3 = 2 fails the
        // check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CachedCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

    }

    /**
     * No presence check: id and name must be non-null, since hashCode calls methods on them.
     */
    public CachedCategoryDto(String id, String name, String parentId, String type) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.type = type;
    }

    /**
     * Fields are passed in declaration order, the same order fromDomain reads them from
     * XtreamCategory.
     */
    public final XtreamCategory toDomain() {
        return android.support.v4.media.session.a_2.n(this.id, this.name, this.parentId, this.type);
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("CachedCategoryDto(id=").append(this.id).append(", name=").append(this.name).append(", parentId=").append(this.parentId).append(", type=");
        return builder.append(this.type).append(')').toString();
    }

    /**
     * Same multiply-by-31 scheme over id, name, parentId and type, with 0 for a null optional
     * field.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31;
        String text = this.parentId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.type;
        result += text == null ? 0 : text.hashCode();
        return result;
    }

    /**
     * Compares field by field in declaration order; Intrinsics.areEqual counts two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        } else if (!(o instanceof CachedCategoryDto)) {
            return false;
        } else {
            CachedCategoryDto cachedCategoryDto = (CachedCategoryDto) o;
            if (!Intrinsics.areEqual(this.id, cachedCategoryDto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, cachedCategoryDto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, cachedCategoryDto.parentId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, cachedCategoryDto.type);
            }
        }
    }

}
