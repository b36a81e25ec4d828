/*
 * Completion event that wraps one OfflineMediaItem, with equality and hash delegated entirely to
 * that item.
 */
package app.model;

public final class Completed implements CompletionEvent {
    public final OfflineMediaItem item;

    public Completed(OfflineMediaItem offlineMediaItem) {
        this.item = offlineMediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a Completed compare unequal; otherwise the item's own
        // equals decides.
        return (obj instanceof Completed) && this.item.equals(((Completed) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(item=" + this.item + ")";
    }
}
