/*
 * Value object pairing a BrowseItem with an optional category id; equality needs both fields
 * equal, and a null categoryId matches only another null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class CategorizedItem {
    public final String categoryId;
    public final BrowseItem item;

    public CategorizedItem(BrowseItem browseItem, String categoryId) {
        // Only the item is null-checked; categoryId may be null.
        browseItem.getClass();
        this.categoryId = categoryId;
        this.item = browseItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorizedItem)) {
            return false;
        }
        CategorizedItem categorizedItem = (CategorizedItem) obj;
        if (Intrinsics.areEqual(this.categoryId, categorizedItem.categoryId)) {
            return Intrinsics.areEqual(this.item, categorizedItem.item);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String categoryId = this.categoryId;
        // Example: a null categoryId gives 0 * 31 plus the item hash, so the hash equals the
        // item's own hash.
        return this.item.hashCode() + ((categoryId == null ? 0 : categoryId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CategorizedItem(categoryId=" + this.categoryId + ", item=" + this.item + ")";
    }
}
