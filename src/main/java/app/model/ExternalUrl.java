/*
 * Source variant that wraps a single non-null URL string and bases equality, hashing and printing
 * on that URL alone.
 */
package app.model;

import app.base.BaseSource;
import app.lang.Comparisons;
import app.text.StringBuilders;

public final class ExternalUrl extends BaseSource {
    public final String url;

    public ExternalUrl(String str) {
        // Passes 0 to the BaseSource constructor, then rejects a null url: getClass on null throws
        // NullPointerException before the field is set.
        super(0);
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUrl)) {
            return false;
        }
        ExternalUrl externalUrl = (ExternalUrl) obj;
        if (!Comparisons.areEqual(this.url, externalUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ExternalUrl(url=", this.url, ")");
    }
}
