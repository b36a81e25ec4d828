/*
 * Value pairing a browse item with an optional category id and a normalized title, with equals,
 * hashCode and toString over all three fields. categoryId may be null, but item and
 * normalizedTitle are dereferenced in equals and hashCode.
 */
package app.media;

import a2.i0_2;
import ib.k_2;

public final class CuratableMedia {

    public final BrowseItem item;
    public final String categoryId;
    public final String normalizedTitle;

    public CuratableMedia(BrowseItem item, String categoryId, String normalizedTitle) {
        this.item = item;
        this.categoryId = categoryId;
        this.normalizedTitle = normalizedTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuratableMedia)) {
            return false;
        }
        CuratableMedia curatableMedia = (CuratableMedia) other;
        if (this.item.equals(curatableMedia.item)
                && k_2.a(this.categoryId, curatableMedia.categoryId)
                && this.normalizedTitle.equals(curatableMedia.normalizedTitle)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        String str = this.categoryId;
        // Folds item, then categoryId (0 when null), then normalizedTitle, multiplying by 31
        // between steps; these are the same fields that equals compares.
        return this.normalizedTitle.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CuratableMedia(item=");
        sb.append(this.item);
        // The printed label reads categoryID, which differs in case from the field name.
        sb.append(", categoryID=");
        sb.append(this.categoryId);
        sb.append(", normalizedTitle=");
        return i0_2.p(sb, this.normalizedTitle, ")");
    }
}
