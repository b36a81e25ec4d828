/*
 * Holds the result of StreamTitleParser.parseTitle: the title text with leading tag groups and a
 * year group removed, the year if one was found, and the tags read from those leading groups.
 * Instances are compared and hashed by all three values.
 */
package app.syroza;

import app.compare.Comparisons;

public final class ParsedStreamTitle {
    public final String displayTitle;
    public final Integer year;
    public final StreamVersionTags tags;

    public ParsedStreamTitle(String displayTitle, Integer year, StreamVersionTags tags) {
        // A null title fails here with a NullPointerException from getClass; year may stay null
        // when no year was found.
        displayTitle.getClass();
        this.displayTitle = displayTitle;
        this.year = year;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedStreamTitle) {
                ParsedStreamTitle other = (ParsedStreamTitle) obj;
                if (!Comparisons.equal(this.displayTitle, other.displayTitle) || !Comparisons.equal(this.year, other.year) || !this.tags.equals(other.tags)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayTitle.hashCode() * 31;
        Integer num = this.year;
        return this.tags.hashCode() + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedStreamTitle(displayTitle=" + this.displayTitle + ", year=" + this.year + ", tags=" + this.tags + ")";
    }
}
