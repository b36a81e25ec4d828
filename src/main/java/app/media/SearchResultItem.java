/*
 * Pairs a BrowseItem with its normalized title. Both fields take part in equality and hashing, and
 * both must be non-null because equals and hashCode call them directly.
 */
package app.media;

public final class SearchResultItem {
    public final BrowseItem item;
    public final String normalizedTitle;

    public SearchResultItem(BrowseItem item, String normalizedTitle) {
        this.item = item;
        this.normalizedTitle = normalizedTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem searchResultItem = (SearchResultItem) o;
        if (this.item.equals(searchResultItem.item) && this.normalizedTitle.equals(searchResultItem.normalizedTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the result is item.hashCode()*31 + normalizedTitle.hashCode(), so the same item
        // under a different normalized title gets a different term.
        return this.normalizedTitle.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResultItem(item=" + this.item + ", normalizedTitle=" + this.normalizedTitle + ")";
    }
}
