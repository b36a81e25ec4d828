/*
 * Immutable value object describing one on-demand video with its text fields, artwork URLs, genre
 * and cast lists, and an optional tmdbId; equals, hashCode and toString each cover all twelve
 * fields in declaration order, handling null strings and a null id without throwing.
 */
package app.media;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VodDetail {
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String plot;
    public final String durationLabel;
    public final String genre;
    public final String rating;
    public final String releaseDate;
    /**
     * Declared as Object even though the constructor accepts only a List; equals and hashCode call
     * it directly, so it must be non-null.
     */
    public final Object genres;
    public final String director;
    public final List cast;
    public final Long tmdbId;

    public VodDetail(String title, String posterURL, String backdropURL, String plot, String durationLabel, String genre, String rating, String releaseDate, List genres, String director, List cast, Long tmdbId) {
        // Only title is null-checked; genres and cast are used unguarded by equals and hashCode,
        // so a null in either makes those throw.
        title.getClass();
        this.title = title;
        this.posterUrl = posterURL;
        this.backdropUrl = backdropURL;
        this.plot = plot;
        this.durationLabel = durationLabel;
        this.genre = genre;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.genres = genres;
        this.director = director;
        this.cast = cast;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodDetail)) {
            return false;
        }
        VodDetail vodDetail = (VodDetail) obj;
        // Strings and tmdbId go through null-safe Intrinsics.areEqual, while genres and cast rely
        // on their own equals.
        return Intrinsics.areEqual(this.title, vodDetail.title) && Intrinsics.areEqual(this.posterUrl, vodDetail.posterUrl) && Intrinsics.areEqual(this.backdropUrl, vodDetail.backdropUrl) && Intrinsics.areEqual(this.plot, vodDetail.plot) && Intrinsics.areEqual(this.durationLabel, vodDetail.durationLabel) && Intrinsics.areEqual(this.genre, vodDetail.genre) && Intrinsics.areEqual(this.rating, vodDetail.rating) && Intrinsics.areEqual(this.releaseDate, vodDetail.releaseDate) && this.genres.equals(vodDetail.genres) && Intrinsics.areEqual(this.director, vodDetail.director) && this.cast.equals(vodDetail.cast) && Intrinsics.areEqual(this.tmdbId, vodDetail.tmdbId);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31. Example: a
        // title hash h gives 31h, and a null posterUrl keeps 31h before the next multiply.
        int titleHash = this.title.hashCode() * 31;
        String posterUrl = this.posterUrl;
        int posterHash = (titleHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int backdropHash = (posterHash + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (backdropHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String durationLabel = this.durationLabel;
        int durationHash = (plotHash + (durationLabel == null ? 0 : durationLabel.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (durationHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (genreHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        // Release date and genres are folded on one line, so genresHash already includes both.
        int genresHash = (((ratingHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31) + this.genres.hashCode()) * 31;
        String director = this.director;
        int castHash = a2.i0_2.f(this.cast, (genresHash + (director == null ? 0 : director.hashCode())) * 31, 31);
        Long tmdbId = this.tmdbId;
        // tmdbId is added last with no final multiply, so a null id contributes 0.
        return castHash + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("VodDetail(title=", this.title, ", posterURL=", this.posterUrl, ", backdropURL=");
        r.f1_2.j(builder, this.backdropUrl, ", plot=", this.plot, ", durationLabel=");
        r.f1_2.j(builder, this.durationLabel, ", genre=", this.genre, ", rating=");
        r.f1_2.j(builder, this.rating, ", releaseDate=", this.releaseDate, ", genres=");
        // The list fields, director and tmdbId are appended directly, so null values print as
        // "null".
        builder.append(this.genres);
        builder.append(", director=");
        builder.append(this.director);
        builder.append(", cast=");
        builder.append(this.cast);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(")");
        return builder.toString();
    }
}
