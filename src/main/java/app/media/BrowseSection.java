/*
 * Immutable group of browse entries under one category, holding a total count and an optional
 * server-side category id. equals, hashCode and toString each cover all five fields.
 */
package app.media;

import java.util.List;

public final class BrowseSection {
    public final String categoryId;
    public final String title;
    public final List items;
    public final int totalCount;
    public final String serverCategoryId;

    public BrowseSection(String categoryId, String title, List items, int totalCount, String serverCategoryId) {
        // categoryId and title must be non-null. items and serverCategoryId are stored as given,
        // but equals calls items.equals directly, so items must be non-null for comparisons.
        categoryId.getClass();
        title.getClass();
        this.categoryId = categoryId;
        this.title = title;
        this.items = items;
        this.totalCount = totalCount;
        this.serverCategoryId = serverCategoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseSection)) {
            return false;
        }
        BrowseSection browseSection = (BrowseSection) o;
        // All five fields must match. items is compared with List.equals, so the same entries in a
        // different order make two sections unequal.
        if (ib.k_2.a(this.categoryId, browseSection.categoryId) && ib.k_2.a(this.title, browseSection.title) && this.items.equals(browseSection.items) && this.totalCount == browseSection.totalCount && ib.k_2.a(this.serverCategoryId, browseSection.serverCategoryId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a2.HashCodes.c(this.totalCount, a2.HashCodes.f(this.items, a2.HashCodes.d(this.categoryId.hashCode() * 31, 31, this.title), 31), 31);
        String str = this.serverCategoryId;
        // serverCategoryId is the last term and the only nullable one, and it adds 0 when null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = r.StringBuilders.f("BrowseSection(categoryId=", this.categoryId, ", title=", this.title, ", items=");
        sb.append(this.items);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", serverCategoryId=");
        return a2.HashCodes.p(sb, this.serverCategoryId, ")");
    }
}
