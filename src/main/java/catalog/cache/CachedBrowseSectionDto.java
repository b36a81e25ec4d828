/*
 * Stores a titled list of items with a count and two category ids in a record that
 * kotlinx.serialization reads and writes through CachedBrowseSectionDtoSerializer. The static
 * childSerializers array is indexed like that serializer's descriptor, and only slot 2, for items,
 * holds a Lazy; the serializer reads that slot each time it needs it. equals and hashCode cover
 * all five fields.
 */
package catalog.cache;

import helpers.HashCodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.IndexedProvider;

public final class CachedBrowseSectionDto {
    public final String categoryId;
    public final String title;
    /**
     * Raw List; the element type is set by the serializer in childSerializers[2], not by this
     * field.
     */
    public final List items;
    /**
     * Stored as given; nothing in this class ties it to items.size().
     */
    public final int totalCount;
    public final String serverCategoryId;
    /**
     * Five slots, one per descriptor element; the serializer reads only index 2, so the null slots
     * are never dereferenced there.
     */
    public static final Lazy[] childSerializers;
    public static final CachedBrowseSectionDtoCompanion Companion;

    // Used by the generated serializer; seen holds one bit per decoded field
    public CachedBrowseSectionDto(int seen, String categoryId, String title, List items, int totalCount, String serverCategoryId) {
        // 15 = 1|2|4|8, so categoryId, title, items and totalCount must all have been decoded, and
        // only serverCategoryId (bit 16) may be missing. For example seen 23 (1|2|4|16) lacks
        // totalCount: 23 & 15 = 7, and construction throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CachedBrowseSectionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.title = title;
        this.items = items;
        this.totalCount = totalCount;
        if ((seen & 16) == 0) {
            this.serverCategoryId = null;
        } else {
            this.serverCategoryId = serverCategoryId;
        }

    }

    /**
     * The ArrayList is assigned to the List field without copying, so later changes to that list
     * show through this object.
     */
    public CachedBrowseSectionDto(String categoryId, String title, ArrayList items, int totalCount, String serverCategoryId) {
        this.categoryId = categoryId;
        this.title = title;
        this.items = items;
        this.totalCount = totalCount;
        this.serverCategoryId = serverCategoryId;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("CachedBrowseSectionDto(categoryId=").append(this.categoryId).append(", title=").append(this.title).append(", items=").append(this.items).append(", totalCount=").append(this.totalCount).append(", serverCategoryId=");
        return HashCodes.appendPart(builder, this.serverCategoryId, ")");
    }

    /**
     * Uses items.hashCode(), so the hash depends on the list's contents and changes if the list is
     * modified after construction.
     */
    public int hashCode() {
        int result = this.categoryId.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31 + this.items.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCount);
        String serverCategoryId = this.serverCategoryId;
        result = result * 31 + (serverCategoryId == null ? 0 : serverCategoryId.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        } else if (!(o instanceof CachedBrowseSectionDto)) {
            return false;
        } else {
            CachedBrowseSectionDto cachedBrowseSectionDto = (CachedBrowseSectionDto) o;
            if (!Intrinsics.areEqual(this.categoryId, cachedBrowseSectionDto.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, cachedBrowseSectionDto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, cachedBrowseSectionDto.items)) {
                return false;
            } else if (this.totalCount != cachedBrowseSectionDto.totalCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serverCategoryId, cachedBrowseSectionDto.serverCategoryId);
            }
        }
    }

    static {
        // Companion and childSerializers are assigned here, after the instance members;
        // PUBLICATION mode lets concurrent first calls each run the IndexedProvider but keeps one
        // published value.
        CachedBrowseSectionDtoCompanion companion = new CachedBrowseSectionDtoCompanion();
        Companion = companion;
        // Only the items list needs a serializer of its own, created on first use
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(29)), null, null};
    }

}
