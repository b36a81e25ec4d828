/*
 * Immutable descriptive block for an Xtream series: name, cover, plot, cast, director, genre,
 * release date, two ratings, a tmdb value and a list of backdrop paths. Every string may be null,
 * and the ratings and the tmdb value are held as text, not numbers. XtreamSeriesInfo pairs one of
 * these with a series' episode list.
 */
package app.model;

import java.util.List;

public final class XtreamSeriesDetails {
    public final String name;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String rating;
    public final String rating5Based;
    public final String tmdb;
    public final List backdropPaths;

    /**
     * Nothing is checked here. A null backdropPaths is stored, but equals and hashCode then throw
     * NullPointerException because they call its methods directly.
     */
    public XtreamSeriesDetails(String name, String cover, String plot, String cast,
            String director, String genre, String releaseDate, String rating,
            String rating5Based, String tmdb, List backdropPaths) {
        super();
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.rating5Based = rating5Based;
        this.tmdb = tmdb;
        // The list is kept by reference, so mutating it after construction also changes the
        // results of equals and hashCode.
        this.backdropPaths = backdropPaths;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamSeriesDetails)) {
            return false;
        }
        XtreamSeriesDetails other = (XtreamSeriesDetails) o;
        // backdropPaths is compared last with List.equals, which requires the same elements in the
        // same order.
        return ib.k_2.a(this.name, other.name) && ib.k_2.a(this.cover, other.cover) && ib.k_2.a(this.plot, other.plot)
                && ib.k_2.a(this.cast, other.cast) && ib.k_2.a(this.director, other.director)
                && ib.k_2.a(this.genre, other.genre) && ib.k_2.a(this.releaseDate, other.releaseDate)
                && ib.k_2.a(this.rating, other.rating) && ib.k_2.a(this.rating5Based, other.rating5Based)
                && ib.k_2.a(this.tmdb, other.tmdb) && this.backdropPaths.equals(other.backdropPaths);
    }

    @Override
    public final int hashCode() {
        // Each of the ten strings adds 0 when null and is then scaled by 31; the list hash is
        // added last, without scaling.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        result = (result + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = (result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.rating5Based == null ? 0 : this.rating5Based.hashCode())) * 31;
        result = (result + (this.tmdb != null ? this.tmdb.hashCode() : 0)) * 31;
        return this.backdropPaths.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed prefix is XtreamSeriesInfoInfo( rather than the class name, followed by all
        // eleven fields in declaration order.
        StringBuilder builder = r.f1_2.f("XtreamSeriesInfoInfo(name=", this.name, ", cover=", this.cover, ", plot=");
        r.f1_2.j(builder, this.plot, ", cast=", this.cast, ", director=");
        r.f1_2.j(builder, this.director, ", genre=", this.genre, ", releaseDate=");
        r.f1_2.j(builder, this.releaseDate, ", rating=", this.rating, ", rating5Based=");
        r.f1_2.j(builder, this.rating5Based, ", tmdb=", this.tmdb, ", backdropPaths=");
        return builder.append(this.backdropPaths).append(")").toString();
    }
}
