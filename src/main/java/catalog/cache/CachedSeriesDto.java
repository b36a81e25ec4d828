/*
 * Stores one series entry for the disk cache. id and name are required, while cover, categoryId
 * and tmdbId may be null. CachedSeriesDtoSerializer decodes into the mask constructor and reads
 * the public fields back when encoding, and Companion hands out that serializer.
 */
package catalog.cache;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CachedSeriesDto {
    public static final CachedSeriesDtoCompanion Companion;
    public final String categoryId;
    public final String cover;
    public final long id;
    public final String name;
    public final Long tmdbId;

    static {
        Companion = new CachedSeriesDtoCompanion();
    }

    /**
     * Mask constructor used by decoding. Bits 1 and 2 (id, name) must both be set or it throws.
     * Bits 4, 8 and 16 decide whether cover, categoryId and tmdbId take the decoded value or null.
     * For i = 19 (1+2+16), tmdbId is the only optional field kept.
     */
    public CachedSeriesDto(int i, long id, String name, String cover, String categoryId, Long tmdbId) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CachedSeriesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((i & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 16) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
    }

    public CachedSeriesDto(long id, String name, String cover, String categoryId, Long tmdbId) {
        // A null name fails here with a NullPointerException, since name is required.
        name.getClass();
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.categoryId = categoryId;
        this.tmdbId = tmdbId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedSeriesDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds each field in declaration order with the usual 31 multiplier, and a null optional
        // field adds 0. This keeps it consistent with equals, which compares every field
        // null-safely.
        int hash = HashCodes.hash(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.cover;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.tmdbId;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSeriesDto)) {
            return false;
        }
        CachedSeriesDto cachedSeriesDto = (CachedSeriesDto) obj;
        if (this.id != cachedSeriesDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cachedSeriesDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, cachedSeriesDto.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, cachedSeriesDto.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.tmdbId, cachedSeriesDto.tmdbId);
    }
}
