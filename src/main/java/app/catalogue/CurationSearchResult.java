/*
 * Pairs one CuratableMedia with whether its kind and id are already on the allowlist;
 * updateSearchResults builds one of these for each search match. Equality and hashing cover both
 * fields and dereference media, so media must be non-null.
 */
package app.catalogue;

import app.media.CuratableMedia;

public final class CurationSearchResult {
    public final boolean isAllowed;
    public final CuratableMedia media;

    public CurationSearchResult(CuratableMedia media, boolean isAllowed) {
        this.media = media;
        this.isAllowed = isAllowed;
    }

    @Override
    public int hashCode() {
        int mediaHash = this.media.hashCode();
        // For example, a media hash of 7 with isAllowed true gives 7*31 + 1231 = 1448, since
        // Boolean.hashCode(true) is 1231.
        return mediaHash * 31 + Boolean.hashCode(this.isAllowed);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CurationSearchResult(media=");
        builder.append(this.media);
        builder.append(", isAllowed=");
        builder.append(this.isAllowed);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurationSearchResult)) {
            return false;
        } else {
            CurationSearchResult that = (CurationSearchResult)other;
            if (!this.media.equals(that.media)) {
                return false;
            } else {
                return this.isAllowed != that.isAllowed ? false : true;
            }
        }
    }
}
