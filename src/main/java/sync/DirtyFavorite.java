/*
 * Pairs a MyListEntry with an optional backend item id as an immutable value compared on both
 * fields. The entry must be non-null, because equals and hashCode call it directly.
 */
package sync;

import app.model.MyListEntry;

import ib.Intrinsics;

public final class DirtyFavorite {
    public final MyListEntry entry;
    public final String backendItemId;

    public DirtyFavorite(MyListEntry entry, String backendItemId) {
        this.entry = entry;
        this.backendItemId = backendItemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DirtyFavorite) {
                DirtyFavorite dirtyFavorite = (DirtyFavorite) o;
                if (this.entry.equals(dirtyFavorite.entry) && Intrinsics.areEqual(this.backendItemId, dirtyFavorite.backendItemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is entry hash times 31 plus the id hash, or 0 for a null id. For example, an
        // entry hash of 2 and a null id give 62.
        int hashCode = this.entry.hashCode() * 31;
        String str = this.backendItemId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DirtyFavorite(entry=" + this.entry + ", backendItemID=" + this.backendItemId + ")";
    }
}
