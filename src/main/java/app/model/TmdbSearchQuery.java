/*
 * Pairs a required title with an optional year as a search key. Equality and hashing use both
 * fields.
 */
package app.model;

import intrinsics.Comparisons;

public final class TmdbSearchQuery {
    public final String title;
    public final Integer year;

    public TmdbSearchQuery(String title, Integer year) {
        // A null title fails here with NullPointerException; year may be null.
        title.getClass();
        this.title = title;
        this.year = year;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbSearchQuery)) {
            return false;
        }
        TmdbSearchQuery tmdbSearchQuery = (TmdbSearchQuery)o;
        return Comparisons.areEqual(title, tmdbSearchQuery.title) && Comparisons.areEqual(year, tmdbSearchQuery.year);
    }

    public final int hashCode() {
        // The result is the title hash times 31 plus the year hash, or plus 0 without a year. For
        // example, title "a" (hash 97) with year 2020 gives 97 * 31 + 2020 = 5027.
        int i = title.hashCode();
        Integer n = year;
        int i1;
        if (n == null) {
            i1 = 0;
        } else {
            i1 = n.hashCode();
        }
        return i1 + i * 31;
    }

    public final String toString() {
        return "TMDBSearchQuery(title=" + title + ", year=" + year + ")";
    }
}
