/*
 * Immutable record that pairs a browse item with the title and category it is indexed under; the
 * constructor sets all three public final fields once.
 */
package catalog;

import app.media.BrowseItem;

/**
 * One entry of the catalogue index built from a source (live, VOD and series): the item, its title
 * and its category.
 */
public final class CatalogEntry {
    public final BrowseItem item;
    public final String title;
    public final String category;

    public CatalogEntry(BrowseItem item, String title, String category) {
        this.item = item;
        this.title = title;
        this.category = category;
    }
}
