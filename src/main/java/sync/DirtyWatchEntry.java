/*
 * Pairs a WatchEntry with an optional backend item id as an immutable value. Two instances are
 * equal only when both entries and both ids are equal, and the entry must be non-null.
 */
package sync;

import app.model.WatchEntry;

import ib.Intrinsics;

public final class DirtyWatchEntry {
    public final WatchEntry entry;
    public final String backendItemId;

    public DirtyWatchEntry(WatchEntry entry, String backendItemId) {
        this.entry = entry;
        this.backendItemId = backendItemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DirtyWatchEntry) {
                DirtyWatchEntry dirtyWatchEntry = (DirtyWatchEntry) o;
                if (this.entry.equals(dirtyWatchEntry.entry) && Intrinsics.areEqual(this.backendItemId, dirtyWatchEntry.backendItemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the entry hash times 31 plus the id's hash. For example, an entry hash of 1
        // and id "a" (hash 97) give 31 + 97 = 128, and a null id adds 0.
        int hashCode = this.entry.hashCode() * 31;
        String str = this.backendItemId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DirtyWatchEntry(entry=" + this.entry + ", backendItemID=" + this.backendItemId + ")";
    }
}
